/*
 * Declares an empty public class that defines no state or behavior.
 */
package talnelio.donatota;

public class receta {
}
