/*
 * Declares an empty public class with no members and no behavior.
 */
package talnelio.donatota;

public class infonutri {
}
