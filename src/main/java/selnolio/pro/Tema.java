package selnolio.pro;

/**
 * There is no constructor, so id stays 0 until it is set.
 */
public class Tema {

    int id ;            // id del TEMA

}
