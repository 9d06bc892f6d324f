/*
 * Records that a campaign discount coupon was used on one document item, saving a cupomdescontouso
 * row tied to the document, the item, the campaign, the coupon, the transaction and a participant.
 * Ids for the campaign and the coupon come from their keys through the campanhaid and
 * idcupomdesconto procedures. validabc reports the save's result into the shared trn, which goes
 * back to the caller through trnRef[0] in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gravausodocupomdescontocampanhadoitem extends GXProcedure
{
   public  gravausodocupomdescontocampanhadoitem( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( gravausodocupomdescontocampanhadoitem.class ), "" );
   }

   public  gravausodocupomdescontocampanhadoitem( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtControl control ,
                        SdtSdt_Trn[] trnRef ,
                        long docId ,
                        short docIteId ,
                        SdtExt_ItensCampanhaOut itemCampanha )
   {
      execute_int(control, trnRef, docId, docIteId, itemCampanha);
   }

   private void execute_int( SdtControl control ,
                             SdtSdt_Trn[] trnRef ,
                             long docId ,
                             short docIteId ,
                             SdtExt_ItensCampanhaOut itemCampanha )
   {
      gravausodocupomdescontocampanhadoitem.this.control = control;
      gravausodocupomdescontocampanhadoitem.this.trn = trnRef[0];
      this.trnRef = trnRef;
      gravausodocupomdescontocampanhadoitem.this.docId = docId;
      gravausodocupomdescontocampanhadoitem.this.docIteId = docIteId;
      gravausodocupomdescontocampanhadoitem.this.itemCampanha = itemCampanha;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Usage is only recorded when the item carries a discount coupon */
      if ( GXutil.strcmp("", itemCampanha.getgxTv_SdtExt_ItensCampanhaOut_Cupomdescontochave()) != 0 )
      {
         usoCupom = new Sdtcupomdescontouso(remoteHandle, context);
         usoCupom.setgxTv_Sdtcupomdescontouso_Cupxuso_docid( docId );
         usoCupom.setgxTv_Sdtcupomdescontouso_Cupxuso_dociteid( docIteId );
         // idResult and idOut[0] are reset to 0 before each lookup, so a lookup that writes
         // nothing leaves the id at 0.
         idResult = 0L ;
         idOut[0] = idResult ;
         new campanhaid(remoteHandle, context).execute( itemCampanha.getgxTv_SdtExt_ItensCampanhaOut_Campanhadescontochave(), idOut) ;
         idResult = idOut[0] ;
         usoCupom.setgxTv_Sdtcupomdescontouso_Cupxuso_cprid( idResult );
         idResult = 0L ;
         idOut[0] = idResult ;
         new idcupomdesconto(remoteHandle, context).execute( itemCampanha.getgxTv_SdtExt_ItensCampanhaOut_Cupomdescontochave(), idOut) ;
         idResult = idOut[0] ;
         usoCupom.setgxTv_Sdtcupomdescontouso_Cupxuso_cupdesid( idResult );
         usoCupom.setgxTv_Sdtcupomdescontouso_Cupxuso_trnid( trn.getgxTv_SdtSdt_Trn_Id() );
         // The transaction's participant is preferred; when its id is 0, the consumer id from
         // control's identification is used. For example, participant id 0 with consumer id 57
         // stores 57.
         if ( 0 == trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() )
         {
            usoCupom.setgxTv_Sdtcupomdescontouso_Cupxuso_parid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() );
         }
         else
         {
            usoCupom.setgxTv_Sdtcupomdescontouso_Cupxuso_parid( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() );
         }
         // Save's Success flag and messages go to validabc with tag "B", which can clear trn Ok
         // and set its errors.
         usoCupom.Save();
         trnOut[0] = trn ;
         new validabc(remoteHandle, context).execute( pgmName, "B", trnOut, usoCupom.Success(), usoCupom.GetMessages()) ;
         trn = trnOut[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies trn into the caller's holder slot so the validabc result is visible there.
      this.trnRef[0] = gravausodocupomdescontocampanhadoitem.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Creates the usage record and the one-element holders that campanhaid, idcupomdesconto and
      // validabc write back through.
      usoCupom = new Sdtcupomdescontouso(remoteHandle);
      idOut = new long[1] ;
      pgmName = "" ;
      trnOut = new SdtSdt_Trn[1] ;
      /* GeneXus formulas. */
      pgmName = "GravaUsoDoCupomDescontoCampanhaDoItem";
      Gx_err = (short)(0);
   }

   private short docIteId ;
   private short Gx_err ;
   private long docId ;
   private long idResult ;
   private long[] idOut ;
   private String pgmName ;
   private SdtSdt_Trn[] trnRef ;
   private SdtControl control ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnOut ;
   private SdtExt_ItensCampanhaOut itemCampanha ;
   private Sdtcupomdescontouso usoCupom ;
}
