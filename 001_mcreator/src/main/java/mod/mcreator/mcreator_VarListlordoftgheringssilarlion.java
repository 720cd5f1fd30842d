/*
 * Declares no members, so it holds no variables or state at all.
 */
package mod.mcreator;

public class mcreator_VarListlordoftgheringssilarlion {
}
