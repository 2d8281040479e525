package selnolio.pro;

import android.graphics.Bitmap;

/**
 * Plain holder for one menu option. With no constructor, every field starts as 0, false or null
 * until it is assigned.
 */
public class Seccion {
  
   /**
    * The type codes run from 1 to 13 and are all distinct. The default 0 of an unset int matches
    * none of them.
    */
   static final int T_URL=1;
   static final int T_HTML=2;
   static final int T_ANDROID=3;
   static final int T_OFICINAS=4;
   static final int T_BUSCADOR=5;
   static final int T_VIDEO=6;
   static final int T_RADIO=7;
   static final int T_RSS=8;
   static final int T_CHAT=9;
   static final int T_BUSCCHATS=10;
   static final int T_BUSCUSUS=11;
   static final int T_MENU=12;
   static final int T_GAL=13;
   
   
   /// DEFINICIÓN BÁSICA DE OPCIÓN DE MENÚ
   
  int id;
  int subtipo;
  int tipo;
  String url;
  String html;
  /**
   * Arrays start as null, so a caller may meet a null array as well as an empty one.
   */
  AndItem[] and_items_a;     // Items para el tipo OFICINAS.
  Tema[] temas_a;            // Temas, Categorías para el tipo OFICINAS ó BUSCADOR
  int idcat,idsubcat;        // Categoría y subcategoría
  String idgo;               // Identificador google oficinas
  String ua;                 // User Agent para cargar la URL
  boolean zoom;                // Control de Zoom del webview
  boolean acceso_a_externo;
  boolean galeria;            // acceso a galería. 
  boolean coments;
  String titulo;              // Título
  String txt_col;             // Color texto
  String txt_bg;              // Color fondo
  boolean txt_b;              // tipo negrita
  boolean txt_c;              // tipo Cursiva
  int txt_radius;             // Radio de las esquinas del fondo del texto
  int h_ico;                  // Altura icono
  int w_ico;                  // Anchura icono
  int v_ico;                  // Posición vertical del icono
  String c1;                  // Texto del chat
  String c_tit;               // Título del chat
  int c_peritem;              // x chats por pantalla 
  String c_fecha;             // formato fecha y hora chat.
  Bitmap ico;                   // Icono personalizado
  int ico_id;              // Icono personalizado
  boolean ico_cargando;
  int ind_menu; 
  int p_descr,p_dist,p_sexo,p_fnac;
  boolean c;
  boolean oculta;                        //  oculta en pantalla 
  int vfondo,idfondo;                    //  color, imagen de fondo en pantalla
  boolean privados;
  /**
   * Each enabled flag pairs with the same-prefixed default on the next line, such as fsexo with
   * fsexo_def.
   */
  boolean fsexo,fedad1,fedad2,fdist;      //Filtros activados: sexo, edad, distancia
  int fsexo_def,fedad1_def,fedad2_def,fdist_def; //Valores por defecto de los filtros
  boolean mostrar_icos,mostrar_img,mostrar_txt,mostrar_fecha; // componentes verlos o no
  boolean icos_izq;
  String c2;   
  boolean anim ;
  boolean loader ;
  boolean descargar;
  int radio_mostrar;
  int ncols;                        // para galerías de imágenes, número de columnas 
  String seccs;
  int estilo;                           // ESTILO ACTUAL DE LA APP
  int fotos_perfil;                    // Anchura en píxeles de las fotos del perfil
  int fotos_chat;                     // anchura en píxeles de las fotos del chat
  int linksexternos;
  boolean adaptar_ancho;
  boolean puroHTML,rewarded;
  int padding;                     // Margen de separación entre imagenes del menú
  
  boolean stream;
  boolean fondo_modif;
}
