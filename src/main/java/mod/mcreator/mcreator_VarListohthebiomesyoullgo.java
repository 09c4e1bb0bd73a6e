/*
 * Empty class with no members, so it adds no behaviour.
 */
package mod.mcreator;

public class mcreator_VarListohthebiomesyoullgo {

}
