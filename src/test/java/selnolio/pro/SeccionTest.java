/*
 * Tests Seccion under Robolectric, which lets Bitmap run off-device: the T_ type codes are read by
 * reflection, and a fresh instance must hold only default values before being filled as an
 * OFICINAS option with themes, items and an icon.
 */
package selnolio.pro;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeccionTest {

  @Test
  public void tiposSonTreceDistintosDeUnoATrece() throws Exception {
    TreeSet<Integer> codigos = new TreeSet<>();
    for (Field f : Seccion.class.getDeclaredFields())
      if (f.getName().startsWith("T_")) codigos.add(f.getInt(null));
    // Duplicates collapse in the set, so 13 codes bounded by 1 and 13 must be exactly 1 through
    // 13.
    assertEquals(13, codigos.size());
    assertEquals(1, (int) codigos.first());
    assertEquals(13, (int) codigos.last());
  }

  @Test
  public void nuevaSeccionVaciaYOpcionOficinas() throws Exception {
    Seccion s = new Seccion();
    for (Field f : Seccion.class.getDeclaredFields()) {
      if (Modifier.isStatic(f.getModifiers())) continue;
      Object v = f.get(s);
      assertTrue(f.getName(), v == null || v.equals(0) || v.equals(false));
    }
    s.tipo = Seccion.T_OFICINAS;
    Tema a = new Tema(), b = new Tema();
    a.id = 3;
    b.id = 7;
    s.temas_a = new Tema[] {a, b};
    s.and_items_a = new AndItem[] {new AndItem(), new AndItem()};
    s.w_ico = 24;
    s.h_ico = 16;
    // The icon is sized from w_ico and h_ico, so the checks below tie it to those fields.
    s.ico = Bitmap.createBitmap(s.w_ico, s.h_ico, Bitmap.Config.ARGB_8888);
    assertEquals(7, s.temas_a[1].id);
    assertEquals(2, s.and_items_a.length);
    assertEquals(24, s.ico.getWidth());
    assertEquals(16, s.ico.getHeight());
  }
}
