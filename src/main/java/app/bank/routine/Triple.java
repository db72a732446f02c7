package app.bank.routine;

/**
 * The Triple class represents a tuple of three integers.
 * This class provides methods to get and set the first, second, and third values.
 */
public class Triple {
    private int first;
    private int second;
    private int third;

    /**
     * Gets the first value of the triple.
     *
     * @return The first integer value.
     */
    public int getFirst() {
        return first;
    }

    /**
     * Sets the first value of the triple.
     *
     * @param first The integer value to set as the first value.
     */
    public void setFirst(int first) {
        this.first = first;
    }

    /**
     * Gets the second value of the triple.
     *
     * @return The second integer value.
     */
    public int getSecond() {
        return second;
    }

    /**
     * Gets the third value of the triple.
     *
     * @return The third integer value.
     */
    public int getThird() {
        return third;
    }

    /**
     * Constructs a Triple with the specified values.
     *
     * @param first  The first integer value.
     * @param second The second integer value.
     * @param third  The third integer value.
     */
    public Triple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets the third value of the triple.
     *
     * @param third The integer value to set as the third value.
     */
    public void setThird(int third) {
        this.third = third;
    }

    /**
     * Sets the second value of the triple.
     *
     * @param second The integer value to set as the second value.
     */
    public void setSecond(int second) {
        this.second = second;
    }
}
