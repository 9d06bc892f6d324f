/*
 * Loops over the receivables that dp_recebimentos returns for the Trn's id, called with the fixed
 * arguments "Q", "A" and "". Each receivable becomes a new Sdt_RecebeValores carrying only its id,
 * plan id, original value, due date and situation, which is handed with the names object to
 * gravarecebimento. The Trn passes in and out of each call through a one-slot array, so the Ok
 * flag and log written by one step are seen by the next. The log is bracketed by two tag calls
 * labelled with the program name: one before any work and one after the loop.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Rewrites each receivable of the transaction that is open at the back office (those that
 * marcarecebimentos marks, whatever their situation here) through gravarecebimento, with nothing
 * received. The loop stops at the first one that clears Ok.
 */
public final  class desmarcarecebimentos extends GXProcedure
{
   public desmarcarecebimentos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( desmarcarecebimentos.class ), "" );
   }

   public desmarcarecebimentos( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Geral aP1 )
   {
      desmarcarecebimentos.this.AV12Trn = aP0[0];
      this.aP0 = aP0;
      desmarcarecebimentos.this.AV9Nomes = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The opening tag call passes true then false for its two flags, and the closing one passes
      // them reversed.
      GXv_char1[0] = AV12Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV16Pgmname, true, false, "") ;
      AV12Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // Ok is set before the loop, so a false value afterwards comes only from gravarecebimento.
      // With no receivables, the Trn is returned with Ok true.
      AV12Trn.setgxTv_SdtSdt_Trn_Ok( true );
      GXt_objcol_SdtSdt_Recebimento2 = AV11Recebimentos;
      GXv_objcol_SdtSdt_Recebimento3[0] = GXt_objcol_SdtSdt_Recebimento2;
      new dp_recebimentos(remoteHandle, context).execute( AV12Trn.getgxTv_SdtSdt_Trn_Id(), "Q", "A", "", GXv_objcol_SdtSdt_Recebimento3) ;
      desmarcarecebimentos.this.GXt_objcol_SdtSdt_Recebimento2 = GXv_objcol_SdtSdt_Recebimento3[0];
      AV11Recebimentos = GXt_objcol_SdtSdt_Recebimento2;
      AV17GXV1 = 1 ;
      while ( AV17GXV1 <= AV11Recebimentos.size() )
      {
         AV10Recebimento = (SdtSdt_Recebimento)((SdtSdt_Recebimento)AV11Recebimentos.elementAt(-1+AV17GXV1));
         // A new object for each receivable keeps fields set for an earlier one out of the next
         // call.
         AV13Valores = new SdtSdt_RecebeValores(remoteHandle, context);
         AV13Valores.setgxTv_SdtSdt_RecebeValores_Id( AV10Recebimento.getgxTv_SdtSdt_Recebimento_Rec_id() );
         AV13Valores.setgxTv_SdtSdt_RecebeValores_Planoid( AV10Recebimento.getgxTv_SdtSdt_Recebimento_Rec_plaid() );
         AV13Valores.setgxTv_SdtSdt_RecebeValores_Original( AV10Recebimento.getgxTv_SdtSdt_Recebimento_Rec_valororiginal() );
         AV13Valores.setgxTv_SdtSdt_RecebeValores_Vencimento( AV10Recebimento.getgxTv_SdtSdt_Recebimento_Rec_vencimento() );
         AV13Valores.setgxTv_SdtSdt_RecebeValores_Situacao( AV10Recebimento.getgxTv_SdtSdt_Recebimento_Rec_situacao() );
         GXv_SdtSdt_Trn4[0] = AV12Trn;
         new gravarecebimento(remoteHandle, context).execute( GXv_SdtSdt_Trn4, AV9Nomes, false, AV13Valores) ;
         AV12Trn = GXv_SdtSdt_Trn4[0];
         if ( ! AV12Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            break;
         }
         AV17GXV1 = (int)(AV17GXV1+1);
      }
      // The closing tag is written even when the loop ended early.
      GXv_char1[0] = AV12Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV16Pgmname, false, true, "") ;
      AV12Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller receives the Trn as last returned by gravarecebimento and the tag calls.
      aP0[0] = desmarcarecebimentos.this.AV12Trn;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV16Pgmname = "" ;
      AV11Recebimentos = new GXBaseCollection<SdtSdt_Recebimento>(SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle) ;
      GXt_objcol_SdtSdt_Recebimento2 = new GXBaseCollection<SdtSdt_Recebimento>(SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle) ;
      GXv_objcol_SdtSdt_Recebimento3 = new GXBaseCollection[1] ;
      AV10Recebimento = new SdtSdt_Recebimento(remoteHandle, context);
      AV13Valores = new SdtSdt_RecebeValores(remoteHandle, context);
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn[1] ;
      GXv_char1 = new String[1] ;
      /* GeneXus formulas. */
      AV16Pgmname = "DesmarcaRecebimentos" ;
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private int AV17GXV1 ;
   private String AV16Pgmname ;
   private String[] GXv_char1 ;
   private SdtSdt_Trn[] aP0 ;
   private GXBaseCollection<SdtSdt_Recebimento> AV11Recebimentos ;
   private GXBaseCollection<SdtSdt_Recebimento> GXt_objcol_SdtSdt_Recebimento2 ;
   private GXBaseCollection<SdtSdt_Recebimento>[] GXv_objcol_SdtSdt_Recebimento3 ;
   private SdtSdt_Geral AV9Nomes ;
   private SdtSdt_Recebimento AV10Recebimento ;
   private SdtSdt_Trn AV12Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
   private SdtSdt_RecebeValores AV13Valores ;
}
