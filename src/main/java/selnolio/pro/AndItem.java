package selnolio.pro;

/**
 * One item of an OFICINAS option, held in Seccion.and_items_a. Nothing reads a member of it.
 */
public class AndItem {

}
