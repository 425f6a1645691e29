package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxyskyworldlandofmystery121 extends CommonProxyskyworldlandofmystery121 {
    public void registerRenderers(skyworldlandofmystery121 ins) {
        RenderingRegistry.registerEntityRenderingHandler(mcreator_eyer.EntityCustom.class, manager -> new RenderBiped<>(manager, new ModelBiped(), 0.5f));
        RenderingRegistry.registerEntityRenderingHandler(mcreator_facelessZombie.EntityCustom.class, manager -> new RenderBiped<>(manager, new ModelBiped(), 0.5f));
        RenderingRegistry.registerEntityRenderingHandler(mcreator_batBatMan.EntityCustom.class, manager -> new RenderBiped<>(manager, new ModelBiped(), 0.5f));
    }
}
