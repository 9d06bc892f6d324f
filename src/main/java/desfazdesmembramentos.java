/*
 * Undoes a split of a transaction by fetching the transactions linked to the given one and
 * checking them all before changing anything. Every linked entry must be in situation "P", and an
 * entry of type 405 must be the last one and carry a signature matching the original id. Only if
 * all checks pass are the financial entries of each linked transaction cancelled and each one
 * saved with situation "C". The caller's Sdt_Trn travels through every called procedure in
 * one-slot arrays, and its Ok flag and Erros text report the outcome. The first failure ends
 * whichever loop is running.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class desfazdesmembramentos extends GXProcedure
{
   public desfazdesmembramentos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( desfazdesmembramentos.class ), "" );
   }

   public desfazdesmembramentos( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtControl executeUdp( SdtSdt_Trn[] aP0 ,
                                 String aP1 )
   {
      desfazdesmembramentos.this.AV9Trn = aP0[0];
      this.aP0 = aP0;
      desfazdesmembramentos.this.AV10Origem = aP1;
      this.aP2 = new SdtControl[] {new SdtControl()};
      desfazdesmembramentos.this.AV17Control = aP2[0];
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        SdtControl[] aP2 )
   {
      desfazdesmembramentos.this.AV9Trn = aP0[0];
      this.aP0 = aP0;
      desfazdesmembramentos.this.AV10Origem = aP1;
      desfazdesmembramentos.this.AV17Control = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Origin label passed to every notice and cancellation, for example
      // "DesfazDesmembramentos/Caixa" for origin "Caixa".
      AV11Origens = AV21Pgmname + "/" + AV10Origem;
      // Ok starts true. Each failing check clears it, and both loops test it after every step.
      AV9Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // The original id is kept so it can be restored after each cancellation borrows the Id
      // field.
      AV8TrnId = AV9Trn.getgxTv_SdtSdt_Trn_Id() ;
      GXt_objcol_SdtSdt_Trn1 = AV12IDs;
      GXv_objcol_SdtSdt_Trn2[0] = GXt_objcol_SdtSdt_Trn1;
      new dp_transacoesvinculadas(remoteHandle, context).execute( AV8TrnId, GXv_objcol_SdtSdt_Trn2) ;
      desfazdesmembramentos.this.GXt_objcol_SdtSdt_Trn1 = GXv_objcol_SdtSdt_Trn2[0];
      AV12IDs = GXt_objcol_SdtSdt_Trn1;
      AV22GXV1 = 1 ;
      while ( AV22GXV1 <= AV12IDs.size() )
      {
         AV13ID = (SdtSdt_Trn)((SdtSdt_Trn)AV12IDs.elementAt(-1+AV22GXV1));
         // Any linked entry not in situation "P" rejects the whole undo with notice 12110, variant
         // "A".
         if ( GXutil.strcmp(AV13ID.getgxTv_SdtSdt_Trn_Situacao(), "P") != 0 )
         {
            GXt_char3 = "";
            GXv_char4[0] = GXt_char3;
            new notif(remoteHandle, context).execute( 12110, "A", AV11Origens, AV16Chave, "", GXv_char4) ;
            desfazdesmembramentos.this.GXt_char3 = GXv_char4[0];
            AV9Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
            AV9Trn.setgxTv_SdtSdt_Trn_Ok( false );
         }
         else if ( 0 != AV15Pagtos )
         {
            // Reached by a pending entry that follows a type-405 entry, so a 405 entry that is not
            // last always fails here with variant "B".
            GXt_char3 = "";
            GXv_char4[0] = GXt_char3;
            new notif(remoteHandle, context).execute( 12110, "B", AV11Origens, AV16Chave, "", GXv_char4) ;
            desfazdesmembramentos.this.GXt_char3 = GXv_char4[0];
            AV9Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
            AV9Trn.setgxTv_SdtSdt_Trn_Ok( false );
         }
         else if ( ( AV13ID.getgxTv_SdtSdt_Trn_Tipo() == 405 ) )
         {
            // Counts the 405 entry and signs the original id, written as trimmed digits by str(id,
            // 10, 0), with assinadados. The entry's Detalhes must equal that result, or variant
            // "C" is raised.
            AV15Pagtos = (short)(AV15Pagtos+1);
            GXt_char3 = AV16Chave;
            GXv_char4[0] = GXt_char3;
            new assinadados(remoteHandle, context).execute( "SIGNING_KEY_PLACEHOLDER", GXutil.ltrim( GXutil.str( AV8TrnId, 10, 0)), GXv_char4) ;
            desfazdesmembramentos.this.GXt_char3 = GXv_char4[0];
            AV16Chave = GXt_char3;
            if ( GXutil.strcmp(AV13ID.getgxTv_SdtSdt_Trn_Detalhes(), AV16Chave) != 0 )
            {
               GXt_char3 = "";
               GXv_char4[0] = GXt_char3;
               new notif(remoteHandle, context).execute( 12110, "C", AV11Origens, AV16Chave, "", GXv_char4) ;
               desfazdesmembramentos.this.GXt_char3 = GXv_char4[0];
               AV9Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
               AV9Trn.setgxTv_SdtSdt_Trn_Ok( false );
            }
            else if ( AV22GXV1 == AV12IDs.size() )
            {
               // The 405 entry's financials are cancelled here, in the first loop, only when it is
               // the last entry. The Id is swapped in for the call and then set back so the
               // caller's object keeps the original id.
               AV9Trn.setgxTv_SdtSdt_Trn_Id( AV13ID.getgxTv_SdtSdt_Trn_Id() );
               GXv_SdtSdt_Trn5[0] = AV9Trn;
               new cancelafinanceiros(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV17Control, (short)(0), "Q", AV11Origens) ;
               AV9Trn = GXv_SdtSdt_Trn5[0];
               AV9Trn.setgxTv_SdtSdt_Trn_Id( AV8TrnId );
            }
         }
         // Stopping at the first failure means later entries are neither checked nor cancelled.
         if ( ! AV9Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            break;
         }
         AV22GXV1 = (int)(AV22GXV1+1);
      }
      if ( AV9Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV23GXV2 = 1 ;
         while ( AV23GXV2 <= AV12IDs.size() )
         {
            AV13ID = (SdtSdt_Trn)((SdtSdt_Trn)AV12IDs.elementAt(-1+AV23GXV2));
            // Type-405 entries were handled in the first loop, so only the other entries are
            // cancelled here, again with the Id borrowed and restored.
            if ( ( AV13ID.getgxTv_SdtSdt_Trn_Tipo() != 405 ) )
            {
               AV9Trn.setgxTv_SdtSdt_Trn_Id( AV13ID.getgxTv_SdtSdt_Trn_Id() );
               GXv_SdtSdt_Trn5[0] = AV9Trn;
               new cancelafinanceiros(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV17Control, (short)(0), "Q", AV11Origens) ;
               AV9Trn = GXv_SdtSdt_Trn5[0];
               AV9Trn.setgxTv_SdtSdt_Trn_Id( AV8TrnId );
            }
            if ( AV9Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // Every linked entry, 405 included, is loaded by its id, set to situation "C" and
               // saved. validabc then folds the save result and its messages into the caller's
               // Trn, which may clear Ok and stop the loop.
               AV18Transacao.Load(AV13ID.getgxTv_SdtSdt_Trn_Id());
               AV18Transacao.setgxTv_SdtTransacao_Trn_situacao( "C" );
               AV18Transacao.Save();
               GXv_SdtSdt_Trn5[0] = AV9Trn;
               new validabc(remoteHandle, context).execute( AV21Pgmname, "A", GXv_SdtSdt_Trn5, AV18Transacao.Success(), AV18Transacao.GetMessages()) ;
               AV9Trn = GXv_SdtSdt_Trn5[0];
            }
            if ( ! AV9Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            AV23GXV2 = (int)(AV23GXV2+1);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both the updated Trn and the Control passed to cancelafinanceiros go back to the caller
      // through its arrays.
      aP0[0] = desfazdesmembramentos.this.AV9Trn;
      aP2[0] = desfazdesmembramentos.this.AV17Control;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV11Origens = "" ;
      AV21Pgmname = "" ;
      AV12IDs = new GXBaseCollection<SdtSdt_Trn>(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle) ;
      GXt_objcol_SdtSdt_Trn1 = new GXBaseCollection<SdtSdt_Trn>(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle) ;
      GXv_objcol_SdtSdt_Trn2 = new GXBaseCollection[1] ;
      AV13ID = new SdtSdt_Trn(remoteHandle, context);
      AV16Chave = "" ;
      GXt_char3 = "" ;
      GXv_char4 = new String[1] ;
      AV18Transacao = new SdtTransacao(remoteHandle);
      GXv_SdtSdt_Trn5 = new SdtSdt_Trn[1] ;
      AV21Pgmname = "DesfazDesmembramentos" ;
      /* GeneXus formulas. */
      AV21Pgmname = "DesfazDesmembramentos" ;
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short AV15Pagtos ;
   private short Gx_err ;
   private int AV22GXV1 ;
   private int AV23GXV2 ;
   private long AV8TrnId ;
   private String AV21Pgmname ;
   private String GXt_char3 ;
   private String[] GXv_char4 ;
   private String AV10Origem ;
   private String AV11Origens ;
   private String AV16Chave ;
   private SdtSdt_Trn[] aP0 ;
   private SdtControl[] aP2 ;
   private GXBaseCollection<SdtSdt_Trn> AV12IDs ;
   private GXBaseCollection<SdtSdt_Trn> GXt_objcol_SdtSdt_Trn1 ;
   private GXBaseCollection<SdtSdt_Trn>[] GXv_objcol_SdtSdt_Trn2 ;
   private SdtSdt_Trn AV9Trn ;
   private SdtSdt_Trn AV13ID ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn5 ;
   private SdtControl AV17Control ;
   private SdtTransacao AV18Transacao ;
}
