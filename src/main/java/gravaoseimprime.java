/*
 * Saves a service order and prints it. Unless aP3 asks only for a reprint, execute loads the
 * order's document, copies the screen's fields into it and saves it. validabc records the outcome
 * in the control's transaction, and the save is then committed or rolled back. If the transaction
 * is Ok, the order text is built and stored as the print through gravaimpressao, and the
 * transaction is closed with fechatransacao. The control gets the transaction back in all cases.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Records the service order aP1 typed on the O.S. screen in its document (through the DocumentoOS
 * business component: equipment, serial number, request, solution, accessories, warranty, priority,
 * expected conclusion, situation, person in charge and its two classes), commits it and prints it under the title
 * aP2 in the control's transaction, which is then closed ("F"); the sale screen comes next (aP4).
 * With aP3 the order is only printed again. The outcome is the control's transaction's Ok and
 * Erros.
 */
public final class gravaoseimprime extends GXProcedure
{
   public gravaoseimprime( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaoseimprime.class ), "" );
   }

   public gravaoseimprime( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl[] aP0, SdtSdt_OS aP1, String aP2, boolean aP3, String[] aP4 )
   {
      AV8Control = aP0[0] ;
      AV9Trn = AV8Control.getgxTv_SdtControl_Trn() ;
      // Ok is reset first, so an earlier failure in the control does not block this save or a
      // reprint.
      AV9Trn.setgxTv_SdtSdt_Trn_Ok( true );
      if ( ! aP3 )
      {
         AV10Documento = new SdtDocumentoOS(remoteHandle, context) ;
         // The stored document is loaded by its id, so fields not set below keep their saved
         // values.
         AV10Documento.Load(aP1.getgxTv_SdtSdt_OS_Doc_id());
         AV10Documento.setgxTv_SdtDocumentoOS_Doc_osmarca( aP1.getgxTv_SdtSdt_OS_Doc_osmarca() );
         AV10Documento.setgxTv_SdtDocumentoOS_Doc_osmodelo( aP1.getgxTv_SdtSdt_OS_Doc_osmodelo() );
         AV10Documento.setgxTv_SdtDocumentoOS_Doc_osnumerodeserie( aP1.getgxTv_SdtSdt_OS_Doc_osnumerodeserie() );
         AV10Documento.setgxTv_SdtDocumentoOS_Doc_ossolicitacao( aP1.getgxTv_SdtSdt_OS_Doc_ossolicitacao() );
         AV10Documento.setgxTv_SdtDocumentoOS_Doc_ossolucao( aP1.getgxTv_SdtSdt_OS_Doc_ossolucao() );
         AV10Documento.setgxTv_SdtDocumentoOS_Doc_osacessorios( aP1.getgxTv_SdtSdt_OS_Doc_osacessorios() );
         AV10Documento.setgxTv_SdtDocumentoOS_Doc_osemgarantia( aP1.getgxTv_SdtSdt_OS_Doc_osemgarantia() );
         AV10Documento.setgxTv_SdtDocumentoOS_Doc_osprioridade( aP1.getgxTv_SdtSdt_OS_Doc_osprioridade() );
         AV10Documento.setgxTv_SdtDocumentoOS_Doc_osprevisaodeconclusao( aP1.getgxTv_SdtSdt_OS_Doc_osprevisaodeconclusao() );
         AV10Documento.setgxTv_SdtDocumentoOS_Doc_ossituacaoid( aP1.getgxTv_SdtSdt_OS_Doc_ossituacaoid() );
         AV10Documento.setgxTv_SdtDocumentoOS_Doc_osresponsavelid( aP1.getgxTv_SdtSdt_OS_Doc_osresponsavelid() );
         AV10Documento.setgxTv_SdtDocumentoOS_Doc_osclasse1id( aP1.getgxTv_SdtSdt_OS_Doc_osclasse1id() );
         AV10Documento.setgxTv_SdtDocumentoOS_Doc_osclasse2id( aP1.getgxTv_SdtSdt_OS_Doc_osclasse2id() );
         AV10Documento.Save();
         GXv_SdtSdt_Trn1[0] = AV9Trn;
         // validabc turns the save's success and messages into the transaction's Ok and Erros,
         // which decide between commit and rollback.
         new validabc(remoteHandle, context).execute( "GravaOSeImprime", "A", GXv_SdtSdt_Trn1, AV10Documento.Success(), AV10Documento.GetMessages()) ;
         AV9Trn = GXv_SdtSdt_Trn1[0];
         if ( AV9Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // null is passed where other procedures pass their cursor provider; this procedure has
            // none.
            Application.commitDataStores(context, remoteHandle, null, "gravaoseimprime");
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, null, "gravaoseimprime");
         }
      }
      // On a reprint Ok is still the true set above, so printing always happens.
      if ( AV9Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV11Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( aP2 );
         // The parts go out with the text "<LF>" between them. For example, brand A, model B and
         // serial 7 give "A B<LF>7<LF>" followed by accessories, request and solution.
         AV11Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( aP1.getgxTv_SdtSdt_OS_Doc_osmarca() + " " + aP1.getgxTv_SdtSdt_OS_Doc_osmodelo() + "<LF>" + aP1.getgxTv_SdtSdt_OS_Doc_osnumerodeserie() + "<LF>" + aP1.getgxTv_SdtSdt_OS_Doc_osacessorios() + "<LF>" + aP1.getgxTv_SdtSdt_OS_Doc_ossolicitacao() + "<LF>" + aP1.getgxTv_SdtSdt_OS_Doc_ossolucao() );
         AV11Impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Colunas() );
         GXv_SdtSdt_Trn1[0] = AV9Trn;
         // Type 0 makes gravaimpressao use the transaction's own coupon type.
         new gravaimpressao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV11Impressao, (byte)(0)) ;
         if ( ! aP3 )
         {
            // Only a new save closes the transaction with "F"; a reprint leaves it as it is.
            new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, "F", (byte)(0), "GravaOSeImprime") ;
         }
         AV9Trn = GXv_SdtSdt_Trn1[0];
         // "CUPOMFISCAL" names the sale screen as the next screen, and is set only when the print
         // succeeded.
         aP4[0] = "CUPOMFISCAL" ;
      }
      AV8Control.setgxTv_SdtControl_Trn( AV9Trn );
      aP0[0] = AV8Control ;
      exitApplication();
   }

   private SdtControl AV8Control ;
   private SdtSdt_Trn AV9Trn ;
   private SdtDocumentoOS AV10Documento ;
   private SdtSdt_ImpressaoCupom AV11Impressao = new SdtSdt_ImpressaoCupom() ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
}
