package sheets;

/**
 * The modal that a sheet's content is given as its receiver (the in-house modal library's modal);
 * EmoModalImpl is one.
 */
public interface ModalController extends app.modal.EmoModal {
}
