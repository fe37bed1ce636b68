/*
 * Creates, for a given size, a two-colour linear gradient shader from startColor to endColor along
 * a 135-degree line through the centre of the area.
 */
package app.call2;

import android.graphics.Shader;

public final class DiagonalGradientShader extends S.D_2 {
   public final long startColor;
   public final long endColor;

   public DiagonalGradientShader(long startColor, long endColor) {
      super();
      this.startColor = startColor;
      this.endColor = endColor;
   }

   // Linear gradient at 135 degrees through the centre, spanning the projected size.
   @Override
   public final Shader z(long size) {
      double angle = Math.toRadians(135.0);
      float sin = (float)Math.sin(angle);
      float negCos = -(float)Math.cos(angle);
      float widthPart = Math.abs(R.f_2.d(size) * sin);
      // For a 100×50 size, sin ≈ 0.707 and negCos ≈ 0.707, so widthPart ≈ 70.7, the height part ≈
      // 35.4 and halfLength ≈ 53.0.
      float halfLength = (Math.abs(R.f_2.b(size) * negCos) + widthPart) / 2.0F;
      float width = R.f_2.d(size);
      float two = 2;
      long center = b3.g_2.i(width / two, R.f_2.b(size) / two);
      float centerX = R.c_2.d(center);
      float dx = sin * halfLength;
      float centerY = R.c_2.e(center);
      float dy = negCos * halfLength;
      // The endpoints are the centre minus and plus (dx, dy), so the gradient is symmetric about
      // the centre. In the 100×50 example dx = dy ≈ 37.5, giving about (12.5, -12.5) to (87.5,
      // 62.5).
      return S.m_2.f(b3.g_2.i(centerX - dx, centerY - dy), b3.g_2.i(R.c_2.d(center) + dx, R.c_2.e(center) + dy),
              H2.n_2.S0(new S.q_2[]{new S.q_2(this.startColor), new S.q_2(this.endColor)}), null, 0);
   }
}
