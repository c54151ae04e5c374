/*
 * Drives a cow toward nearby plants and, on arrival, calls func_175655_b on the plant above the
 * block it walked to. The inherited EntityAIMoveToBlock search calls func_179488_a on candidate
 * positions, and a match sets currentTask to 0, which func_75253_b needs in order to keep running.
 * func_75246_d aims the look at the target and, once func_179487_f() is true, handles the plant
 * and resets currentTask to -1, which ends the run. func_75250_a refuses to start while the
 * world's mobGriefing rule is off.
 */
package weldalia.entities.classes.ai;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockNetherWart;
import net.minecraft.block.BlockReed;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.ai.EntityAIMoveToBlock;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import weldalia.entities.classes.EntityBaseCow;

public class EntityAIDestroyCrops extends EntityAIMoveToBlock
{
    private final EntityBaseCow cow;
    /**
     * -1 means no plant target is held and 0 means func_179488_a accepted one; the shown code
     * stores no other values.
     */
    private int currentTask;
    


    public EntityAIDestroyCrops(EntityBaseCow cowIn, double speedIn)
    {
        // 16 is the third EntityAIMoveToBlock argument, which bounds how far the inherited search
        // looks.
        super(cowIn, speedIn, 16);
        this.cow = cowIn;
        

    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        // While field_179496_a is above zero, the game rule check and the currentTask reset are
        // skipped and the decision goes straight to super.
        if (this.field_179496_a <= 0)
        {
            if (!this.cow.field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
            {
                return false;
            }

            // Clears any old target so the coming search starts from no task.
            this.currentTask = -1;
        }

        return super.func_75250_a();
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
        // Both must hold: a target accepted by func_179488_a, and the inherited checks.
        return this.currentTask >= 0 && super.func_75253_b();
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void func_75246_d()
    {
        super.func_75246_d();
        // Looks at the centre of the block above the target, e.g. target (10, 64, -3) gives (10.5,
        // 65, -2.5).
        this.cow.func_70671_ap().func_75650_a(this.field_179494_b.func_177958_n() + 0.5D, this.field_179494_b.func_177956_o() + 1, this.field_179494_b.func_177952_p() + 0.5D, 10.0F, this.cow.func_70646_bf());

        if (this.func_179487_f())
        {
            World world = this.cow.field_70170_p;
            // Re-derives the plant position with the same func_177984_a step that func_179488_a
            // used on the block below.
            BlockPos blockpos = this.field_179494_b.func_177984_a();
            IBlockState iblockstate = world.func_180495_p(blockpos);
            Block block = iblockstate.func_177230_c();

            // The plant is checked again at arrival because it may have changed while the cow
            // walked; crops must also pass func_185525_y.
            if (this.currentTask == 0 && block instanceof BlockCrops && ((BlockCrops)block).func_185525_y(iblockstate))
            {
                world.func_175655_b(blockpos, true);
            }else if (this.currentTask == 0 && block instanceof BlockReed)
            {
                world.func_175655_b(blockpos, true);
            }else if (this.currentTask == 0 && block instanceof BlockNetherWart)
            {
                world.func_175655_b(blockpos, true);
            }

            // Set whether or not a plant was found, so func_75253_b fails and the run stops after
            // one attempt.
            this.currentTask = -1;
            // Leaves field_179496_a at 10, so the next func_75250_a call skips the game rule
            // check.
            this.field_179496_a = 10;
        }
    }

    /**
     * Return true to set given position as destination
     */
    protected boolean func_179488_a(World worldIn, BlockPos pos)
    {
        Block block = worldIn.func_180495_p(pos).func_177230_c();

        // Each branch matches one ground block, then tests the block from func_177984_a for the
        // plant type paired with it; pos is only changed locally.
        if (block == Blocks.field_150458_ak)
        {
            pos = pos.func_177984_a();
            IBlockState iblockstate = worldIn.func_180495_p(pos);
            block = iblockstate.func_177230_c();

            // The task test passes for 0 or any negative value; a match marks currentTask 0 for
            // func_75253_b.
            if (block instanceof BlockCrops && ((BlockCrops)block).func_185525_y(iblockstate) && (this.currentTask == 0 || this.currentTask < 0))
            {
                this.currentTask = 0;
                return true;
            }
        }
        else if (block == Blocks.field_150349_c)
        {
            pos = pos.func_177984_a();
            IBlockState iblockstate = worldIn.func_180495_p(pos);
            block = iblockstate.func_177230_c();

            // field_150349_c, field_150354_m and field_150346_d all pair with BlockReed.
            if (block instanceof BlockReed && (this.currentTask == 0 || this.currentTask < 0))
            {
                this.currentTask = 0;
                return true;
            }
        } else
        { if (block == Blocks.field_150354_m)
            {
                pos = pos.func_177984_a();
                IBlockState iblockstate = worldIn.func_180495_p(pos);
                block = iblockstate.func_177230_c();

                if (block instanceof BlockReed && (this.currentTask == 0 || this.currentTask < 0))
                {
                    this.currentTask = 0;
                    return true;
                }
            }
            else if (block == Blocks.field_150346_d)
            {
                pos = pos.func_177984_a();
                IBlockState iblockstate = worldIn.func_180495_p(pos);
                block = iblockstate.func_177230_c();

                if (block instanceof BlockReed && (this.currentTask == 0 || this.currentTask < 0))
                {
                    this.currentTask = 0;
                    return true;
                }
            }
            else if (block == Blocks.field_150425_aM)
            {
                pos = pos.func_177984_a();
                IBlockState iblockstate = worldIn.func_180495_p(pos);
                block = iblockstate.func_177230_c();

                // field_150425_aM pairs with BlockNetherWart.
                if (block instanceof BlockNetherWart && (this.currentTask == 0 || this.currentTask < 0))
                {
                    this.currentTask = 0;
                    return true;
                }
            }
        }

        // No pairing matched, so currentTask is left as it was.
        return false;
    }
}
