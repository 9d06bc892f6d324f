/*
 * Sends the DAV list to the back office as operation 505, copies the outcome onto the transaction
 * and retries up to aP2 times. The control that loadcontrol fills supplies the connection. The
 * parameter collection is built once, before the loop, and traced with the branch and ECF ids.
 * Each backoffice call returns the transaction through trn and its verdict through consulta. Ok
 * and Erros are taken from consulta, so they replace whatever the transaction itself carried.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Settles, in the back office's database (DAV source 1, "BackOffice"), the DAVs (pre-sales) that the
 * transaction aP0 rescued, listed in aP1: a sale finishes them ("F"), a cancellation (type 300,
 * which fechatransacao passes for a cancelled sale and for the types 300 and 390) returns them to
 * the pending ones ("P"). The back office is reached through the terminal's connection (from its
 * control) with operation 505, "Finalização de DAV/Pré-Venda", which receives the DAV list as
 * Sdt_FinalizaDAV and, as parameters, the situation, the branch key (aP3), the ECF number (aP5)
 * and the sale's transaction. aP2 is the number of attempts (every caller passes 1), tried again
 * while the back office fails; aP4 and aP6 are the branch and ECF ids, noted in the trace. aP0 comes
 * back with Ok and the back office's errors.
 */
public final class finalizadavbackofficelocal extends GXProcedure
{
   public finalizadavbackofficelocal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( finalizadavbackofficelocal.class ), "" );
   }

   public finalizadavbackofficelocal( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, SdtSdt_FinalizaDAV aP1, short aP2, String aP3, short aP4, String aP5, short aP6 )
   {
      AV8Trn = aP0[0] ;
      // Ok starts true, so an empty DAV list returns success without any call to the back office.
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      if ( aP1.getgxTv_SdtSdt_FinalizaDAV_Davs().size() > 0 )
      {
         SdtControl[] control = new SdtControl[] {new SdtControl(remoteHandle, context)};
         new loadcontrol(remoteHandle, context).execute( control, "FinalizaDAVBackOfficeLocal") ;
         GXBaseCollection<SdtDbParametro>[] parametros = new GXBaseCollection[] {new GXBaseCollection<SdtDbParametro>(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle)};
         // Only transaction type 300 sends P; every other type sends F.
         new adicionaparametro(remoteHandle, context).execute( parametros, "str_Situacao", ( AV8Trn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) ? "P" : "F") ;
         new adicionaparametro(remoteHandle, context).execute( parametros, "str_Filial", aP3) ;
         new adicionaparametro(remoteHandle, context).execute( parametros, "str_ECF", aP5) ;
         new adicionaparametro(remoteHandle, context).execute( parametros, "str_TrnEcf", GXutil.trim( GXutil.str( AV8Trn.getgxTv_SdtSdt_Trn_Id(), 12, 0))) ;
         new trace(remoteHandle, context).execute( "", true, "FinalizaDAVBackOfficeLocal", "Filial/ECF", GXutil.trim( GXutil.str( aP4, 4, 0)) + "/" + GXutil.trim( GXutil.str( aP6, 4, 0))) ;
         // Attempts are counted from 1, so aP2 = 3 allows three calls, and any aP2 of 1 or less
         // allows exactly one.
         int tentativa = 1 ;
         while ( true )
         {
            SdtSdt_Trn[] trn = new SdtSdt_Trn[] {AV8Trn};
            SdtDbConexao[] conexao = new SdtDbConexao[] {control[0].getgxTv_SdtControl_Conexao()};
            // A new holder on each attempt keeps a failed attempt's result from being read as the
            // next one's.
            SdtSdt_Trn[] consulta = new SdtSdt_Trn[] {new SdtSdt_Trn(remoteHandle, context)};
            new backoffice(remoteHandle, context).execute( trn, conexao, (short)(505), (short)(0), aP1.toxml(false, true, "Sdt_FinalizaDAV", "TotallCheckOut4g"), "", parametros[0], consulta) ;
            AV8Trn = trn[0] ;
            AV8Trn.setgxTv_SdtSdt_Trn_Ok( consulta[0].getgxTv_SdtSdt_Trn_Ok() );
            AV8Trn.setgxTv_SdtSdt_Trn_Erros( consulta[0].getgxTv_SdtSdt_Trn_Erros() );
            // The loop ends on the first success or once the count reaches aP2; after a final
            // failure the errors of the last attempt remain.
            if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() || ( tentativa >= aP2 ) )
            {
               break;
            }
            tentativa = tentativa + 1 ;
         }
      }
      // The caller's array receives the transaction in every case, including the empty-list case
      // where only Ok was set.
      aP0[0] = AV8Trn ;
      exitApplication();
   }

   private SdtSdt_Trn AV8Trn ;
}
