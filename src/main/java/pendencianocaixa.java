/*
 * Walks every non-cancelled payment of one transaction through the P00PN2 cursor, gives each a
 * pending code, and keeps the smallest non-zero code together with the Fin_Id of the first payment
 * that has it. execute stores the inputs. initialize creates the one-element row buffers and hands
 * them to the data store provider, which refills them on every row read. privateExecute loops
 * until the cursor status is 101, and cleanup then writes the result into the caller's aP3 and aP4
 * arrays, so both must hold at least one element.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The first pending problem (gxdomainpendenciacaixa) of the payments of the transaction aP0
 * (situation aP1, type aP2) that keeps it in the caixa, and the payment (aP4) it is on: 1 an
 * incomplete entry, 2 cheques not filled in, 3 TEF already finished (printed) while the transaction
 * is open, 4 TEF cancellations not processed (a cancelled or cancelling transaction with approved
 * TEF), 5 TEF entries not processed, 6 a card payment without its manual card data; 0 and no payment
 * when there is none.
 */
public final class pendencianocaixa extends GXProcedure
{
   public pendencianocaixa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pendencianocaixa.class ), "" );
   }

   public pendencianocaixa( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0, String aP1, short aP2, short[] aP3, long[] aP4 )
   {
      pendencianocaixa.this.AV8TrnId = aP0;
      pendencianocaixa.this.AV9Situacao = aP1;
      pendencianocaixa.this.AV10TipoTrn = aP2;
      pendencianocaixa.this.aP3 = aP3;
      pendencianocaixa.this.aP4 = aP4;
      // initialize must run before privateExecute, because it creates pr_default and the row
      // buffers the loop reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts with no pending item, so when the cursor returns no rows both outputs are 0.
      AV11Pendencia = (short)(0) ;
      AV12FinId = 0 ;
      pr_default.execute(0, new Object[] {Long.valueOf(AV8TrnId)});
      // The loop stops on status 101, the value it treats as the end of the rows; readNext at the
      // bottom of the loop advances to the next row.
      while ( pr_default.getStatus(0) != 101 )
      {
         // A payment counts as TEF only when its trimmed Mei_Tipo is a single character found in
         // CDXP. The length test matters because a longer type such as CD also occurs inside CDXP
         // and would otherwise match.
         AV13Tef = ( GXutil.strSearch( "CDXP", GXutil.trim( P00PN2_Mei_Tipo[0]), 1) > 0 ) && ( GXutil.len( GXutil.trim( P00PN2_Mei_Tipo[0])) == 1 ) ;
         AV14Codigo = (short)(0) ;
         // The else-if chain gives each payment only its first matching code, so a payment with an
         // incomplete entry reports 1 even if it also has unprocessed TEF entries.
         if ( ! P00PN2_Fin_LanctoCompleto[0] )
         {
            AV14Codigo = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(P00PN2_Mei_Tipo[0], "H") == 0 ) && ( ( P00PN2_Cheques[0] == 0 ) || ( P00PN2_ChequesIncompletos[0] > 0 ) ) )
         {
            AV14Codigo = (short)(2) ;
         }
         else if ( AV13Tef && ( GXutil.strcmp(AV9Situacao, "A") == 0 ) && ( P00PN2_TefsImpressos[0] > 0 ) )
         {
            AV14Codigo = (short)(3) ;
         }
         else if ( AV13Tef && ( ( GXutil.strcmp(AV9Situacao, "C") == 0 ) || ( GXutil.strcmp(AV9Situacao, "H") == 0 ) ) && ( P00PN2_TefsAprovados[0] > 0 ) )
         {
            AV14Codigo = (short)(4) ;
         }
         else if ( AV13Tef && ( P00PN2_TefsPendentes[0] > 0 ) )
         {
            AV14Codigo = (short)(5) ;
         }
         else if ( ( GXutil.strSearch( "123", GXutil.trim( P00PN2_Mei_Tipo[0]), 1) > 0 ) && ( GXutil.len( GXutil.trim( P00PN2_Mei_Tipo[0])) == 1 ) && ( P00PN2_CartoesManuais[0] == 0 ) )
         {
            // Reached with the same single-character rule as the TEF test, here with the type
            // found in 123, and only when the payment has no manual card rows.
            AV14Codigo = (short)(6) ;
         }
         // Keeps the lowest non-zero code, and the strict comparison keeps the earlier payment on
         // a tie. Rows come ordered by Fin_Id, so for payment 10 with code 5, payment 12 with code
         // 2 and payment 15 with code 2, the result is code 2 with Fin_Id 12.
         if ( ( AV14Codigo != 0 ) && ( ( AV11Pendencia == 0 ) || ( AV14Codigo < AV11Pendencia ) ) )
         {
            AV11Pendencia = AV14Codigo ;
            AV12FinId = P00PN2_Fin_Id[0] ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The outputs are written only here, after the loop, so an exception inside the loop leaves
      // the caller's arrays untouched.
      this.aP3[0] = pendencianocaixa.this.AV11Pendencia;
      this.aP4[0] = pendencianocaixa.this.AV12FinId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each buffer is a one-element array. They are handed to the provider in the same order in
      // which getResults of pendencianocaixa__default fills buf, so adding a column means changing
      // both lists.
      P00PN2_Fin_Id = new long[1] ;
      P00PN2_Fin_LanctoCompleto = new boolean[] {false} ;
      P00PN2_Mei_Tipo = new String[] {""} ;
      P00PN2_Cheques = new int[1] ;
      P00PN2_ChequesIncompletos = new int[1] ;
      P00PN2_TefsImpressos = new int[1] ;
      P00PN2_TefsAprovados = new int[1] ;
      P00PN2_TefsPendentes = new int[1] ;
      P00PN2_CartoesManuais = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pendencianocaixa__default(), new Object[] {new Object[] {P00PN2_Fin_Id, P00PN2_Fin_LanctoCompleto, P00PN2_Mei_Tipo, P00PN2_Cheques, P00PN2_ChequesIncompletos, P00PN2_TefsImpressos, P00PN2_TefsAprovados, P00PN2_TefsPendentes, P00PN2_CartoesManuais}});
   }

   private long AV8TrnId ;
   private String AV9Situacao ;
   private short AV10TipoTrn ;
   private short AV11Pendencia ;
   private long AV12FinId ;
   private boolean AV13Tef ;
   private short AV14Codigo ;
   private long[] P00PN2_Fin_Id ;
   private boolean[] P00PN2_Fin_LanctoCompleto ;
   private String[] P00PN2_Mei_Tipo ;
   private int[] P00PN2_Cheques ;
   private int[] P00PN2_ChequesIncompletos ;
   private int[] P00PN2_TefsImpressos ;
   private int[] P00PN2_TefsAprovados ;
   private int[] P00PN2_TefsPendentes ;
   private int[] P00PN2_CartoesManuais ;
   private IDataStoreProvider pr_default ;
   private short[] aP3 ;
   private long[] aP4 ;
}
