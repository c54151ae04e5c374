/*
 * Defines a cow variant whose behaviour depends on two ConfigHandler flags. When its AI is built,
 * it first adds the common swim, mate, tempt, follow-parent, wander and look tasks. It then adds
 * crop destruction if OPT_DestroyCrops is set, and finally either a panic task or a full set of
 * attack and target tasks, chosen by OPT_FarmableCows. func_70652_k deals a random amount of melee
 * damage. func_70628_a drops a random number of one of two items plus the same number of
 * Items.field_151116_aA.
 */
package weldalia.entities.classes;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import weldalia.entities.classes.ai.EntityAIDestroyCrops;
import weldalia.entities.config.ConfigHandler;

public class EntityBaseCow extends EntityCow
{
	public EntityBaseCow(World worldIn)
	{
		super(worldIn);
	}

	@Override
	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, Items.field_151015_O, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		
		// This reuses priority 6, which the watch-closest task already holds. The flag is read
		// when this method runs.
		if(ConfigHandler.OPT_DestroyCrops)
			this.field_70714_bg.func_75776_a(6, new EntityAIDestroyCrops(this, 0.6D));
		
		// Only one branch runs: farmable cows gain just the panic task; otherwise they get the
		// attack task and the target selectors.
		if(ConfigHandler.OPT_FarmableCows)
			NormalAI();
		else
			AggresiveAI();	
	}
	
	/**
	 * The melee task goes on field_70714_bg and the target selectors on field_70715_bh, ordered
	 * player, villager, golem, animal, wolf at priorities 0 to 4; EntityAIHurtByTarget also sits
	 * at priority 2.
	 */
	public void AggresiveAI()
	{
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityGolem.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityWolf.class, false));	
	}
	
	public void NormalAI()
	{
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
	}
	
	public boolean func_70652_k(Entity entityIn)
    {
        // Damage is 3 plus nextInt(5), so from 3 to 7; flag keeps the boolean that func_70097_a
        // returns.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), 3 + this.field_70146_Z.nextInt(5));

        if (flag)
        {
            // Runs only when func_70097_a returned true.
            this.func_174815_a(this, entityIn);
        }

        // The sound plays whether or not the hit landed.
        this.func_184185_a(SoundEvents.field_187558_ak, 1.0F, 1.0F);
        return flag;
    }
	
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
    {
        // nextInt(3) gives 0, 1 or 2, so a death can drop nothing; with i = 2, each loop drops two
        // items.
        int i = this.field_70146_Z.nextInt(3);

        for (int j = 0; j < i; ++j)
        {
            // The choice is made on each pass: field_151083_be when func_70027_ad is true,
            // field_151082_bd otherwise.
            if (this.func_70027_ad())
            {
                this.func_145779_a(Items.field_151083_be, 1);
            }
            else
            {
                this.func_145779_a(Items.field_151082_bd, 1);
            }
        }

        // Кожи выпадает столько же, сколько мяса
        for (int k = 0; k < i; ++k)
        {
            this.func_145779_a(Items.field_151116_aA, 1);
        }
    }
	
	@Nullable
	protected ResourceLocation func_184647_J()
	{
        // Always returns null, which the @Nullable annotation allows.
        return null;
    }
}
