/*
 * Produces a difference notification in aP6[0]. execute stores the arguments, and privateExecute
 * asks notif for the text, passing aP0, aP1, aP5, an empty fourth argument and a parameter string.
 * cleanup then writes that text into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Builds the notification aP0 (call site aP1) for two amounts of the value named aP4 that differ:
 * its parameters are that name, the amount found (aP2) and the amount expected (aP3), formatted as
 * money, and the program aP5 goes to the detail.
 */
public final class msgdiferencadevalores extends GXProcedure
{
   public msgdiferencadevalores( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( msgdiferencadevalores.class ), "" );
   }

   public msgdiferencadevalores( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP6 is only written, never read, and needs at least one element.
    */
   public void execute( int aP0 ,
                        String aP1 ,
                        java.math.BigDecimal aP2 ,
                        java.math.BigDecimal aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String[] aP6 )
   {
      msgdiferencadevalores.this.AV8Codigo = aP0;
      msgdiferencadevalores.this.AV9Tipo = aP1;
      msgdiferencadevalores.this.AV10Valor = aP2;
      msgdiferencadevalores.this.AV11ValorEsperado = aP3;
      msgdiferencadevalores.this.AV12Nome = aP4;
      msgdiferencadevalores.this.AV13Programa = aP5;
      msgdiferencadevalores.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The parameter string is aP4, the found amount and the expected amount, with the same fixed
      // marker between each pair. Both amounts use the picture ZZ,ZZZ,ZZZ,ZZ9.99, whose Z
      // positions suppress leading zeros. So 1234.5 shows as 1,234.50 and 0 as 0.00, after the
      // suppressed positions.
      AV14Mensagem = new notif(remoteHandle, context).executeUdp( AV8Codigo, AV9Tipo, AV13Programa, "", AV12Nome + "<0812657548><SEPARADOR><34652222788>" + localUtil.format( AV10Valor, "ZZ,ZZZ,ZZZ,ZZ9.99") + "<0812657548><SEPARADOR><34652222788>" + localUtil.format( AV11ValorEsperado, "ZZ,ZZZ,ZZZ,ZZ9.99")) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP6[0] = msgdiferencadevalores.this.AV14Mensagem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Starts empty; privateExecute replaces it before cleanup copies it out.
      AV14Mensagem = "" ;
   }

   private int AV8Codigo ;
   private String AV9Tipo ;
   private java.math.BigDecimal AV10Valor ;
   private java.math.BigDecimal AV11ValorEsperado ;
   private String AV12Nome ;
   private String AV13Programa ;
   private String AV14Mensagem ;
   private String[] aP6 ;
}
