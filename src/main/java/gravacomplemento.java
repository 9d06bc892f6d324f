/*
 * Checks the inputs in a fixed order, and the first rule that fails sets an error number. notif
 * turns that number into the transaction's Erros, with Ok set to false. When every rule passes,
 * the fields are written to the document in a single UPDATE and committed. The transaction is
 * reached through the control and changed in place, so the caller reads the outcome there.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records the complements typed for the document of the control's transaction: notes, volumes,
 * manual note number, gross and net weight, freight modality and values, e-mails and the CPF or
 * CNPJ the document is issued to. When the note needs its volumes (aP16) they must be given
 * (message 2010); when the weight is asked (aP4) both weights must be given (2065) and the gross
 * one cannot be below the net one (2066). The document's action (aP17) is kept with it. The
 * outcome is the control's transaction's Ok and Erros; the change is committed.
 */
public final class gravacomplemento extends GXProcedure
{
   public gravacomplemento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravacomplemento.class ), "" );
   }

   public gravacomplemento( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl[] aP0, String aP1, int aP2, int aP3, boolean aP4, java.math.BigDecimal aP5, java.math.BigDecimal aP6, byte aP7, java.math.BigDecimal aP8, java.math.BigDecimal aP9, java.math.BigDecimal aP10, String aP11, String aP12, long aP13, long aP14, String aP15, boolean aP16, String[] aP17 )
   {
      AV8Trn = aP0[0].getgxTv_SdtControl_Trn() ;
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV9Erro = 0 ;
      // The rules exclude each other, so only the first failure is reported. Volumes are checked
      // only when aP16 is set, and 0 or below fails.
      if ( aP16 && ( aP2 <= 0 ) )
      {
         AV9Erro = 12010 ;
      }
      else if ( aP4 && ( ( aP5.signum() == 0 ) || ( aP6.signum() == 0 ) ) )
      {
         // A zero weight fails before the comparison: gross 0 with net 5 gives 12065, not 12066.
         AV9Erro = 12065 ;
      }
      else if ( aP4 && ( aP5.compareTo(aP6) < 0 ) )
      {
         // Gross 10.5 with net 12 fails; equal weights pass.
         AV9Erro = 12066 ;
      }
      if ( AV9Erro != 0 )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( new notif(remoteHandle, context).executeUdp( AV9Erro, "A", "GravaComplemento", "", "") );
      }
      else
      {
         pr_default = new DataStoreProvider(context, remoteHandle, new gravacomplemento__default(), new Object[] {new Object[] {}});
         // Values are bound in the SET order of PGRVCOMP, ending with the key, which is the
         // transaction's Operacaoid. Only the CPF or CNPJ is trimmed, and aP17[0] is read, not
         // changed.
         pr_default.execute(0, new Object[] {aP1, Integer.valueOf(aP2), Integer.valueOf(aP3), aP5, aP6, Short.valueOf(aP7), aP8, aP9, aP11, GXutil.trim( aP12), aP17[0], Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Documento") ;
         // The commit happens only on this path; rejected input writes nothing.
         Application.commitDataStores(context, remoteHandle, pr_default, "gravacomplemento");
      }
      exitApplication();
   }

   private int AV9Erro ;
   private SdtSdt_Trn AV8Trn ;
   private IDataStoreProvider pr_default ;
}
