package app.ui.jobs;

/** The kind of reminder a screen shows: Remind shows the reminder (LambdaDispatcher kind 21), whose click (StateSupplier kind 27) selects Instruction. */
public enum ReminderKind {
    Instruction, Remind
}
