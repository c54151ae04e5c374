/*
 * Binds each custom cow entity class to its client renderer through Forge's RenderingRegistry.
 * Load is the only method and holds no state: it registers one IRenderFactory per entity class,
 * each an anonymous class whose createRenderFor builds a new renderer from the RenderManager it is
 * given. Because only factories are registered, no renderer is built until Forge calls
 * createRenderFor. The renderers shown alongside are client-only, so Load belongs to client-side
 * startup.
 */
package weldalia.entities.render;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import weldalia.entities.classes.EntityCoalCow;
import weldalia.entities.classes.EntityCobblestoneCow;
import weldalia.entities.classes.EntityDiamondCow;
import weldalia.entities.classes.EntityEmeraldCow;
import weldalia.entities.classes.EntityExperienceCow;
import weldalia.entities.classes.EntityGlowstoneCow;
import weldalia.entities.classes.EntityGoldCow;
import weldalia.entities.classes.EntityHallowenCow;
import weldalia.entities.classes.EntityIronCow;
import weldalia.entities.classes.EntityLapisCow;
import weldalia.entities.classes.EntityObsidianCow;
import weldalia.entities.classes.EntityPinkCow;
import weldalia.entities.classes.EntityQuartzCow;
import weldalia.entities.classes.EntityRedstoneCow;
import weldalia.entities.classes.EntitySmartCow;
import weldalia.entities.classes.EntitySpongeCow;

public class EntityRenderRegistry 
{
	  /**
	   * Makes sixteen registrations in a fixed sequence and returns nothing. No loop or list
	   * drives them, so adding a cow means adding another block with its own entity class and
	   * Render subclass.
	   */
	  public static void Load()
	  {
		  /*Registry objects that are being passed to RenderingRegistry which is part of Forge*/
	  	RenderingRegistry.registerEntityRenderingHandler(EntityCoalCow.class, new IRenderFactory<EntityCoalCow>()
	  	{
	  		// Forge calls this later with its RenderManager, so the renderer is built only once a
	  		// manager exists to hand to its constructor.
	  		public Render<? super EntityCoalCow> createRenderFor(RenderManager manager)
	  		{
	  			return new RenderCoalCow(manager);
	  		}
	  	});
	  	  
	  	// Each factory's type parameter matches its entity class. The ? super bound lets
	  	// createRenderFor return a Render for that class or any of its supertypes.
	  	RenderingRegistry.registerEntityRenderingHandler(EntityIronCow.class, new IRenderFactory<EntityIronCow>()
	  	{
	  		public Render<? super EntityIronCow> createRenderFor(RenderManager manager)
	  		{
	  			return new RenderIronCow(manager);
	  		}
	  	});
	  	  
	  	RenderingRegistry.registerEntityRenderingHandler(EntityGoldCow.class, new IRenderFactory<EntityGoldCow>()
	  	{
	  		public Render<? super EntityGoldCow> createRenderFor(RenderManager manager)
	  		{
	  			return new RenderGoldCow(manager);
	  		}
	  	});
	  	
	  	RenderingRegistry.registerEntityRenderingHandler(EntityLapisCow.class, new IRenderFactory<EntityLapisCow>()
	  	{
	  		public Render<? super EntityLapisCow> createRenderFor(RenderManager manager)
	  		{
	  			return new RenderLapisCow(manager);
	  		}
	  	});
	  	
	  	RenderingRegistry.registerEntityRenderingHandler(EntityRedstoneCow.class, new IRenderFactory<EntityRedstoneCow>()
	  	{
	  		public Render<? super EntityRedstoneCow> createRenderFor(RenderManager manager)
	  		{
	  			return new RenderRedstoneCow(manager);
	  		}
	  	});
	  	  
	  	RenderingRegistry.registerEntityRenderingHandler(EntityQuartzCow.class, new IRenderFactory<EntityQuartzCow>()
	  	{
	  		public Render<? super EntityQuartzCow> createRenderFor(RenderManager manager)
	  		{
	  			return new RenderQuartzCow(manager);
	  		}
	  	});
	  	  
	  	RenderingRegistry.registerEntityRenderingHandler(EntityGlowstoneCow.class, new IRenderFactory<EntityGlowstoneCow>()
	  	{
	  		public Render<? super EntityGlowstoneCow> createRenderFor(RenderManager manager)
	  		{
	  			return new RenderGlowstoneCow(manager);
	  		}
	  	});
	  	  
	  	// The pattern is the same for every entity: the class literal is the key, and the factory
	  	// names the matching renderer.
	  	RenderingRegistry.registerEntityRenderingHandler(EntityDiamondCow.class, new IRenderFactory<EntityDiamondCow>()
	  	{
	  		public Render<? super EntityDiamondCow> createRenderFor(RenderManager manager)
	  		{
	  			return new RenderDiamondCow(manager);
	  		}
	  	});
	  	  
	  	RenderingRegistry.registerEntityRenderingHandler(EntityEmeraldCow.class, new IRenderFactory<EntityEmeraldCow>()
	  	{
	  		public Render<? super EntityEmeraldCow> createRenderFor(RenderManager manager)
	  		{
	  			return new RenderEmeraldCow(manager);
	  		}
	  	});
	  	
	  	RenderingRegistry.registerEntityRenderingHandler(EntityCobblestoneCow.class, new IRenderFactory<EntityCobblestoneCow>()
	  	{
	  		public Render<? super EntityCobblestoneCow> createRenderFor(RenderManager manager)
	  		{
	  			return new RenderCobblestoneCow(manager);
	  		}
	  	});
	  	  
	  	RenderingRegistry.registerEntityRenderingHandler(EntityObsidianCow.class, new IRenderFactory<EntityObsidianCow>()
	  	{
	  		public Render<? super EntityObsidianCow> createRenderFor(RenderManager manager)
	  		{
	  			return new RenderObsidianCow(manager);
	  		}
	  	}); 
	  	
	  	RenderingRegistry.registerEntityRenderingHandler(EntityExperienceCow.class, new IRenderFactory<EntityExperienceCow>()
	  	{
	  		public Render<? super EntityExperienceCow> createRenderFor(RenderManager manager)
	  		{
	  			// The factories have no fields, so each call builds a new renderer object rather
	  			// than returning a shared one.
	  			return new RenderExperienceCow(manager);
	  		}
	  	});
	  	  
	  	RenderingRegistry.registerEntityRenderingHandler(EntityHallowenCow.class, new IRenderFactory<EntityHallowenCow>()
	  	{
	  		public Render<? super EntityHallowenCow> createRenderFor(RenderManager manager)
	  		{
	  			return new RenderHallowenCow(manager);
	  		}
	  	});
	  	  
	  	RenderingRegistry.registerEntityRenderingHandler(EntityPinkCow.class, new IRenderFactory<EntityPinkCow>()
	  	{
	  		public Render<? super EntityPinkCow> createRenderFor(RenderManager manager)
	  		{
	  			return new RenderPinkCow(manager);
	  		}
	  	});
	  	 
	  	RenderingRegistry.registerEntityRenderingHandler(EntitySmartCow.class, new IRenderFactory<EntitySmartCow>()
	  	{  
			// Unlike the earlier factories, this one is marked @Override, so the compiler checks
			// that the method really implements IRenderFactory.
			@Override
			public Render<? super EntitySmartCow> createRenderFor(RenderManager manager) {
				return new RenderSmartCow(manager);
			}
	  	});
	  	 
	  	RenderingRegistry.registerEntityRenderingHandler(EntitySpongeCow.class, new IRenderFactory<EntitySpongeCow>()
	  	{  
			@Override
			public Render<? super EntitySpongeCow> createRenderFor(RenderManager manager) {
				// This is the last registration, and it follows the same rule: one entity class
				// paired with a renderer for that exact class.
				return new RenderSpongeCow(manager);
			}
	  	});
	  }

	
}
