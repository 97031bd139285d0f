// Stand-in for Kawa's gnu.mapping.ProcedureN (the Kawa 1.x subset this app calls).
package gnu.mapping;

public abstract class ProcedureN extends Procedure {
}
