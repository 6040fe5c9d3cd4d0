/*
 * Holds one static int that is not final, so any code may reassign it.
 */
package app.ids.misc;

public abstract class MiscIds {
    public static int miscId = 2131364224;
}
