/*
 * Builds an OFICINAS Seccion from command-line arguments and prints it: the first argument becomes
 * the title, each later one a Tema id paired with an empty AndItem.
 */
package selnolio.pro;

/** Example: an OFICINAS option titled by the first argument, with a theme and an item per other id. */
public class Ejemplo {

  public static void main(String[] args) {
    Seccion s = new Seccion();
    s.tipo = Seccion.T_OFICINAS;
    s.titulo = args[0];
    s.temas_a = new Tema[args.length - 1];
    s.and_items_a = new AndItem[args.length - 1];
    StringBuilder ids = new StringBuilder();
    for (int i = 1; i < args.length; i++) {
      s.temas_a[i - 1] = new Tema();
      // A non-numeric id throws NumberFormatException here.
      s.temas_a[i - 1].id = Integer.parseInt(args[i]);
      s.and_items_a[i - 1] = new AndItem();
      ids.append(' ').append(s.temas_a[i - 1].id);
    }
    System.out.println("tipo=" + s.tipo + " titulo=" + s.titulo + " temas:" + ids);
  }
}
