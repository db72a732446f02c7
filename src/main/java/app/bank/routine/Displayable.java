package app.bank.routine;

/**
 * The Displayable interface should be implemented by any class that wants to
 * provide display information such as a label, a count, visibility, and readiness status.
 */
public interface Displayable {

    /**
     * Gets the label to be displayed.
     *
     * @return The label as a String.
     */
    String getLabel();

    /**
     * Gets the count associated with the displayable item.
     *
     * @return The count as an int.
     */
    int getCount();

    /**
     * Checks if the displayable item is visible.
     *
     * @return true if the item is visible, false otherwise.
     */
    default boolean isVisible() {
        return " ".length() != 0; // Returns true by default
    }

    /**
     * Checks if the displayable item is ready.
     *
     * @return true if the item is ready, false otherwise.
     */
    public boolean isReady();

    /**
     * Checks if the displayable item is hidden.
     *
     * @return true if the item is hidden, false otherwise.
     */
    public boolean isHidden();
}
