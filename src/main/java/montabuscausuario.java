/*
 * Builds a user's search text and returns it in aP8[0]. execute stores the arguments.
 * privateExecute joins nickname, both names and registration with single spaces, passes them
 * through retiraacento with aP7 and true, folds whitespace runs to one space and trims. cleanup
 * writes the result to the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

/**
 * The search text (Busca) of a user: nickname, the names of its participant and its registration
 * number, upper-cased and without accents, the special characters of aP7 (chrespeciais) and repeated
 * blanks removed.
 */
public final class montabuscausuario extends GXProcedure
{
   public montabuscausuario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( montabuscausuario.class ), "" );
   }

   public montabuscausuario( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP8 is in-out: its first element is replaced by the result, so the array needs at least one
    * slot.
    */
   public void execute( String aP0, String aP1, String aP2, String aP3, short aP4, boolean aP5, boolean aP6, String aP7, String[] aP8 )
   {
      montabuscausuario.this.AV8Apelido = aP0;
      montabuscausuario.this.AV9ParNome = aP1;
      montabuscausuario.this.AV10ParSobrenome = aP2;
      montabuscausuario.this.AV11Matricula = aP3;
      montabuscausuario.this.AV12FilId = aP4;
      montabuscausuario.this.AV13Ativo = aP5;
      montabuscausuario.this.AV14PermiteVender = aP6;
      montabuscausuario.this.AV19Especiais = aP7;
      montabuscausuario.this.AV20Busca = aP8[0];
      montabuscausuario.this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty ParSobrenome leaves two spaces between the names. For Apelido JO, ParNome JOSE
      // and Matricula 12, the text handed to retiraacento has two spaces before 12, and the \s+
      // replacement folds them afterwards. Java concatenation writes a null field as the text
      // null.
      AV20Busca = GXutil.trim( GxRegex.Replace( new retiraacento(remoteHandle, context).executeUdp( AV19Especiais, true, AV8Apelido+" "+AV9ParNome+" "+AV10ParSobrenome+" "+AV11Matricula), "\\s+", " ")) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only through this write.
      this.aP8[0] = montabuscausuario.this.AV20Busca;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8Apelido ;
   private String AV9ParNome ;
   private String AV10ParSobrenome ;
   private String AV11Matricula ;
   private short AV12FilId ;
   private boolean AV13Ativo ;
   private boolean AV14PermiteVender ;
   private String AV19Especiais ;
   private String AV20Busca ;
   private String[] aP8 ;
}
