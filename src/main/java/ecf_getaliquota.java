/*
 * Resolves a rate, given by type aP3 and value aP4, into a full rate entry returned in aP5 with
 * its position filled in. It first checks the printer's cached list with ecf_existealiquota. Only
 * when the rate is missing does it call ecf_getaliquotas to reload that list from the printer, and
 * then it checks again. The register and printer objects are passed through one-element arrays and
 * written back in cleanup, so the caller sees the reloaded list and any state that ecf_erros set.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Finds the fiscal printer's entry of a tax rate (its position) from the type and the rate: in the
 * printer's list, read again from the printer when the list lacks it. A rate the printer does not
 * have clears Ok, with the printer message 105 naming it.
 */
public final  class ecf_getaliquota extends GXProcedure
{
   public ecf_getaliquota( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_getaliquota.class ), "" );
   }

   public ecf_getaliquota( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtSdt_Registro[] aP1 ,
                        SdtSdt_ImpressoraFiscal[] aP2 ,
                        String aP3 ,
                        java.math.BigDecimal aP4 ,
                        SdtSdt_ECF_Aliquotas[] aP5 )
   {
      this.AV8Origem = aP0;
      this.AV9Registro = aP1[0];
      this.aP1 = aP1;
      this.AV10ECF = aP2[0];
      this.aP2 = aP2;
      this.aP5 = aP5;
      initialize();
      // The entry is filled only after initialize, because initialize creates the object these
      // setters write to.
      AV11Aliquota.setgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota( aP3 );
      AV11Aliquota.setgxTv_SdtSdt_ECF_Aliquotas_Aliquota( aP4 );
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok starts true, so it is false on return only when the reload or the final check cleared
      // it.
      AV9Registro.setgxTv_SdtSdt_Registro_Ok( true );
      GXv_boolean1[0] = false ;
      // Passing true as the third argument makes a match copy the printer's position into
      // AV11Aliquota. Passing true as the fourth forces a real search instead of accepting any
      // rate.
      new ecf_existealiquota(remoteHandle, context).execute( AV11Aliquota, AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas(), true, true, GXv_boolean1) ;
      if ( ! GXv_boolean1[0] )
      {
         GXv_SdtSdt_Registro2[0] = AV9Registro;
         GXv_SdtSdt_ImpressoraFiscal3[0] = AV10ECF;
         // The reload replaces the cached list in AV10ECF only when the read succeeds, so the
         // second search runs on the fresh list or on the old one.
         new ecf_getaliquotas(remoteHandle, context).execute( AV8Origem, GXv_SdtSdt_Registro2, GXv_SdtSdt_ImpressoraFiscal3, new SdtSdt_Identificacao(remoteHandle, context), new SdtSdt_Tributacao(remoteHandle, context), false) ;
         AV9Registro = GXv_SdtSdt_Registro2[0];
         AV10ECF = GXv_SdtSdt_ImpressoraFiscal3[0];
         // The same flag array is reused; each call to ecf_existealiquota overwrites its element.
         new ecf_existealiquota(remoteHandle, context).execute( AV11Aliquota, AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas(), true, true, GXv_boolean1) ;
         // When the reload itself failed, Ok is already false and its error is kept. The rate
         // message is set only when the printer answered and still lacks the rate.
         if ( AV9Registro.getgxTv_SdtSdt_Registro_Ok() && ! GXv_boolean1[0] )
         {
            AV9Registro.setgxTv_SdtSdt_Registro_Ok( false );
            // In the message template, <NUMERO> is replaced by the rate formatted through strqtd
            // with 2 decimals, and <NOME> by the description of the rate type.
            AV9Registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( GXutil.strReplace( gxdomainecf_msg.getDescription(httpContext,(short)(105)), "<NUMERO>", new strqtd(remoteHandle, context).executeUdp( AV11Aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Aliquota(), (byte)(2), "")), "<NOME>", gxdomaintipoaliquota.getDescription(httpContext,AV11Aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota())) );
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Registro;
      this.aP2[0] = AV10ECF;
      this.aP5[0] = AV11Aliquota;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Aliquota = new SdtSdt_ECF_Aliquotas(remoteHandle, context);
      GXv_boolean1 = new boolean[1];
      GXv_SdtSdt_Registro2 = new SdtSdt_Registro[1];
      GXv_SdtSdt_ImpressoraFiscal3 = new SdtSdt_ImpressoraFiscal[1];
   }

   private String AV8Origem ;
   private SdtSdt_Registro AV9Registro ;
   private SdtSdt_ImpressoraFiscal AV10ECF ;
   private SdtSdt_ECF_Aliquotas AV11Aliquota ;
   private boolean[] GXv_boolean1 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro2 ;
   private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal3 ;
   private SdtSdt_Registro[] aP1 ;
   private SdtSdt_ImpressoraFiscal[] aP2 ;
   private SdtSdt_ECF_Aliquotas[] aP5 ;
}
