/*
 * Declares an empty public class with no members or logic.
 */
package talnelio.donatota;

public class sarten {
}
