/*
 * Assigns the transaction's price table id, first from aP1 and then, when aP2 is non-zero, from a
 * stored formula. leformula loads the formula text into a one-slot result array and reports
 * success on a registro object; formulasql then runs that text with the transaction's id and
 * writes its output back into the same array. cleanup returns the updated transaction through
 * aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Sets the default price table of the transaction aP0: the terminal's table aP1, unless the price
 * table comes from the TABELA_PRECO formula (aP2 not zero): then the table that formula (read by
 * leformula with the key aP3, run by formulasql with the transaction's id) gives. A formula that
 * cannot be read fails the transaction with the reader's error, one that gives no table id with
 * 11227.
 */
public final class tabelaprecopadrao extends GXProcedure
{
   public tabelaprecopadrao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tabelaprecopadrao.class ), "" );
   }

   public tabelaprecopadrao( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, short aP1, java.math.BigDecimal aP2, String aP3 )
   {
      tabelaprecopadrao.this.AV8Trn = aP0[0];
      tabelaprecopadrao.this.aP0 = aP0;
      tabelaprecopadrao.this.AV9TabPreId = aP1;
      tabelaprecopadrao.this.AV10TabelaPorFormula = aP2;
      tabelaprecopadrao.this.AV11ChaveCriptografia = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Set first, so aP1 stays the table id whenever the formula path fails or reads a blank
      // formula text.
      AV8Trn.setgxTv_SdtSdt_Trn_Tabpreid( AV9TabPreId );
      if ( AV10TabelaPorFormula.signum() != 0 )
      {
         AV13Registro[0] = new SdtSdt_Registro(remoteHandle, context) ;
         AV12Resultado[0] = "" ;
         new leformula(remoteHandle, context).execute( AV13Registro, "TABELA_PRECO", AV11ChaveCriptografia, "", AV12Resultado) ;
         // A failed read copies the reader's errors onto the transaction and marks it not ok; a
         // successful read with blank text leaves aP1 in place and raises no error.
         if ( ! AV13Registro[0].getgxTv_SdtSdt_Registro_Ok() )
         {
            AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
            AV8Trn.setgxTv_SdtSdt_Trn_Erros( AV13Registro[0].getgxTv_SdtSdt_Registro_Erros() );
         }
         else if ( GXutil.strcmp("", GXutil.trim( AV12Resultado[0])) != 0 )
         {
            AV14Formula = AV12Resultado[0] ;
            // The array is cleared so that formulasql's output, not the formula text, is what gets
            // tested next.
            AV12Resultado[0] = "" ;
            // The transaction id is passed as a number text of width 10 with no decimals.
            new formulasql(remoteHandle, context).execute( AV14Formula, GXutil.str( AV8Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "", AV12Resultado) ;
            // Only a trimmed text of digits above zero is accepted: "12" sets table 12, while "",
            // "0", "-3" or "12a" fall to the error branch.
            if ( GXutil.trim( AV12Resultado[0]).matches( "[0-9]+") && ( GXutil.lval( AV12Resultado[0]) > 0 ) )
            {
               AV8Trn.setgxTv_SdtSdt_Trn_Tabpreid( (short)(GXutil.lval( AV12Resultado[0])) );
            }
            else
            {
               AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
               // notif builds the error text with code 11227 and the formula's output as its
               // parameter.
               AV8Trn.setgxTv_SdtSdt_Trn_Erros( new notif(remoteHandle, context).executeUdp( 11227, "A", "TabelaPrecoPadrao", AV12Resultado[0], "") );
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = tabelaprecopadrao.this.AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Resultado = new String[] {""} ;
      AV13Registro = new SdtSdt_Registro[1] ;
      AV14Formula = "" ;
   }

   private SdtSdt_Trn AV8Trn ;
   private short AV9TabPreId ;
   private java.math.BigDecimal AV10TabelaPorFormula ;
   private String AV11ChaveCriptografia ;
   private String[] AV12Resultado ;
   private SdtSdt_Registro[] AV13Registro ;
   private String AV14Formula ;
   private SdtSdt_Trn[] aP0 ;
}
