// Stand-in for Compose's ShaderBrush: z(size) = createShader.
package S;

public abstract class D_2 {
    public abstract android.graphics.Shader z(long size);
}
