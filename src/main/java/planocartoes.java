/*
 * Decides whether a plan accepts a card for a payment type by scanning the plan's active
 * PlanoCartao rows through the one cursor of planocartoes__default, and reports a refusal as a
 * notification text. execute copies the arguments into fields and initialize builds the cursor.
 * privateExecute then reads every row into the P00PC2 buffers and sets two flags, and cleanup
 * writes the text back into aP5[0]. Every row carries the same plan nickname, since all of them
 * share the plan id.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Whether the plan aP0 accepts the card aP1 for the means type aP2 ("C" credit, "D" debit): a plan
 * with active PlanoCartao rows accepts only the cards listed there for that use; one without rows
 * accepts any card. A refused card gets notification 12151 (credit), 12152 (debit) or 12154, naming
 * the card (aP4) and the plan, in aP5, whose earlier text is kept otherwise.
 */
public final class planocartoes extends GXProcedure
{
   public planocartoes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( planocartoes.class ), "" );
   }

   public planocartoes( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0, short aP1, String aP2, String aP3, String aP4, String[] aP5 )
   {
      planocartoes.this.AV8PlaId = aP0;
      planocartoes.this.AV9CarId = aP1;
      planocartoes.this.AV10TipoMeio = aP2;
      planocartoes.this.AV11ChaveCriptografia = aP3;
      planocartoes.this.AV12CartaoNome = aP4;
      planocartoes.this.AV13Erros = aP5[0];
      planocartoes.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset on each run: AV14HaCartoes turns true on any row, and AV15Aceita only on a row for
      // this card whose flag for the type holds.
      AV14HaCartoes = false ;
      AV15Aceita = false ;
      // The int plan id is cast to short here, so only values in the short range are looked up as
      // given.
      pr_default.execute(0, new Object[] {Short.valueOf((short)(AV8PlaId))});
      // Status 101 is tested before each row, so an empty result leaves both flags false and
      // builds no message.
      while ( pr_default.getStatus(0) != 101 )
      {
         AV14HaCartoes = true ;
         // For "C" the row's credit flag decides, and for "D" its debit flag; any other type
         // accepts a row for the card whatever its flags are. Example: with rows (card 3, credit
         // only) and (card 5, debit only), card 3 with "D" leaves HaCartoes true and Aceita false,
         // so the debit notification is built.
         if ( ( P00PC2_PlaCar_CarId[0] == AV9CarId ) && ( ( GXutil.strcmp(AV10TipoMeio, "C") == 0 ) ? P00PC2_PlaCar_Credito[0] : ( ( GXutil.strcmp(AV10TipoMeio, "D") == 0 ) ? P00PC2_PlaCar_Debito[0] : true ) ) )
         {
            AV15Aceita = true ;
         }
         // There is no break after a match, and the flags only ever change from false to true, so
         // reading on does not change the outcome.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Only this case replaces AV13Erros, and the caller's earlier text is then overwritten, not
      // added to.
      if ( AV14HaCartoes && ! AV15Aceita )
      {
         // The code follows the same "C", "D" or other split as the match test. The card name and
         // the plan nickname are joined with a fixed separator text as the last argument.
         AV13Erros = new notif(remoteHandle, context).executeUdp( ( GXutil.strcmp(AV10TipoMeio, "C") == 0 ) ? 12151 : (( GXutil.strcmp(AV10TipoMeio, "D") == 0 ) ? 12152 : 12154), "A", "PlanoCartoes", "", AV12CartaoNome+"<0812657548><SEPARADOR><34652222788>"+P00PC2_Pla_Apelido[0]) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The text returns through the caller's array on every run, whether or not it changed.
      this.aP5[0] = planocartoes.this.AV13Erros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00PC2_PlaCar_CarId = new short[1] ;
      P00PC2_PlaCar_Credito = new boolean[] {false} ;
      P00PC2_PlaCar_Debito = new boolean[] {false} ;
      P00PC2_Pla_Apelido = new String[] {""} ;
      // The four buffers are filled in the column order of the P00PC2 select: card id, credit,
      // debit, then plan nickname.
      pr_default = new DataStoreProvider(context, remoteHandle, new planocartoes__default(), new Object[] {new Object[] {P00PC2_PlaCar_CarId, P00PC2_PlaCar_Credito, P00PC2_PlaCar_Debito, P00PC2_Pla_Apelido}});
   }

   private int AV8PlaId ;
   private short AV9CarId ;
   private String AV10TipoMeio ;
   private String AV11ChaveCriptografia ;
   private String AV12CartaoNome ;
   private String AV13Erros ;
   private boolean AV14HaCartoes ;
   private boolean AV15Aceita ;
   private short[] P00PC2_PlaCar_CarId ;
   private boolean[] P00PC2_PlaCar_Credito ;
   private boolean[] P00PC2_PlaCar_Debito ;
   private String[] P00PC2_Pla_Apelido ;
   private IDataStoreProvider pr_default ;
   private String[] aP5 ;
}
