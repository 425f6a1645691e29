package mod.mcreator;

public class CommonProxyskyworldlandofmystery121 {
    /**
     * A dedicated server draws nothing, so it registers no renderer.
     */
    public void registerRenderers(skyworldlandofmystery121 ins) {
    }
}
