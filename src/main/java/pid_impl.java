/*
 * Declares the PID record on top of the web transaction base. initialize registers its four fields
 * and passes the same one-element arrays to the pid__default provider, so values read by a cursor
 * and values held by the fields are the same objects. save stamps the change time and then writes
 * the row.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

import java.util.Date;

/**
 * The PID transaction: the value (Conteudo) of one variable of one PID, with the time it last
 * changed, over the cursors of pid__default. The key is the PID and the variable, both typed.
 */
public final  class pid_impl extends webtransaction
{
   public pid_impl( HttpContext context )
   {
      super( context);
   }

   public pid_impl( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String trnName( )
   {
      return "pid" ;
   }

   public String getPgmname( )
   {
      return "PID" ;
   }

   public String getPgmdesc( )
   {
      return "PID" ;
   }


   /** The next and previous cursors compare the PID, then the variable within it. */
   protected Object[] moveParms( )
   {
      // The PID goes in twice, once for each comparison made on it, and is followed by the
      // variable.
      return new Object[] {A1954PID_Id[0], A1954PID_Id[0], A1955PID_Variavel[0]} ;
   }

   protected void save( )
   {
      // The time is set on every save, so any value in Alteracao is replaced before both parameter
      // lists are built from it.
      A1956PID_Alteracao[0] = GXutil.now( ) ;
      // Both lists carry the same four values: the first starts with the two key parts, the second
      // ends with them.
      write( new Object[] {A1954PID_Id[0], A1955PID_Variavel[0], A1956PID_Alteracao[0], A1957PID_Conteudo[0]}, new Object[] {A1956PID_Alteracao[0], A1957PID_Conteudo[0], A1954PID_Id[0], A1955PID_Variavel[0]}, key( )) ;
   }

   public void initialize( )
   {
      super.initialize();
      A1954PID_Id = new long[1] ;
      A1955PID_Variavel = new String[] {""} ;
      A1956PID_Alteracao = new Date[] {GXutil.nullDate()} ;
      A1957PID_Conteudo = new String[] {""} ;
      campo( "PID_Id", "PID", A1954PID_Id, 10, 0, KEY) ;
      campo( "PID_Variavel", "Variável", A1955PID_Variavel, 40, 0, KEY) ;
      campo( "PID_Conteudo", "Conteúdo", A1957PID_Conteudo, 80, 0, 0) ;
      campo( "PID_Alteracao", "Alteração", A1956PID_Alteracao, 19, 0, SHOWN | TIME) ;
      // row and id hold the field arrays themselves, not copies, so a cursor that fills them fills
      // the fields.
      Object[] row = {A1954PID_Id, A1955PID_Variavel, A1956PID_Alteracao, A1957PID_Conteudo} ;
      Object[] id = {A1954PID_Id, A1955PID_Variavel} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pid__default(),
         new Object[] {
             like( row)
            ,row
            ,like( row)
            ,like( id)
            ,id
            ,id
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,id
         }
      );
      // Each number indexes the array given to the provider. One place holds -1, which matches no
      // slot in that array.
      cursors( 1, 0, 4, 5, 9, 6, -1, 7, 8) ;
   }

   private long[] A1954PID_Id ;
   private String[] A1955PID_Variavel ;
   private Date[] A1956PID_Alteracao ;
   private String[] A1957PID_Conteudo ;
}
