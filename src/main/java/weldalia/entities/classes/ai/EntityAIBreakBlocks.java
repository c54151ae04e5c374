/*
 * Declares a class with no members, so it holds no state and adds no behavior.
 */
package weldalia.entities.classes.ai;

public class EntityAIBreakBlocks
{
}
