package app.ui.jobs;

/** The kind of reminder a screen shows; StateSupplier kind 27 selects Instruction. */
public enum ReminderKind {
    Instruction
}
