/*
 * Turns a responsible-company description into a code and writes it into the environment record
 * with id 1, retrying when validation fails. The text is matched against the domain descriptions
 * for codes 1, 2 and 3, and unmatched text falls back to 1. Each attempt loads record 1, sets the
 * code, saves, and hands the save outcome to validabc, which fills the shared Sdt_Trn. Its Ok flag
 * decides between commit and exit, or rollback, a two-second sleep and another try, up to five
 * attempts. cleanup copies the result record into the caller's array slot.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class salvaempresaresponsavel extends GXProcedure
{
   public salvaempresaresponsavel( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(  salvaempresaresponsavel.class ), "");
   }

   public salvaempresaresponsavel( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own one-slot result array and returns the record that cleanup writes into slot
    * 0.
    */
   public SdtSdt_Registro executeUdp( String aP0 )
   {
      salvaempresaresponsavel.this.AV9EmpresaResponsavel = aP0;
      salvaempresaresponsavel.this.aP1 = new SdtSdt_Registro[] {new SdtSdt_Registro()};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   /**
    * The caller's array needs at least one slot, because cleanup overwrites slot 0 with the
    * result.
    */
   public void execute( String aP0 ,
                        SdtSdt_Registro[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_Registro[] aP1 )
   {
      salvaempresaresponsavel.this.AV9EmpresaResponsavel = aP0;
      salvaempresaresponsavel.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14Trn.setgxTv_SdtSdt_Trn_Tipo( (short)(1) );
      // Uses an exact string comparison against each domain description; for example, text equal
      // to the description of code 2 selects 2.
      if ( ( GXutil.strcmp(gxdomainempresaresponsavel.getDescription(httpContext,(byte)(1)), AV9EmpresaResponsavel) == 0 ) )
      {
         AV12Responsavel = (byte)(1) ;
      }
      else if ( ( GXutil.strcmp(gxdomainempresaresponsavel.getDescription(httpContext,(byte)(2)), AV9EmpresaResponsavel) == 0 ) )
      {
         AV12Responsavel = (byte)(2) ;
      }
      else if ( ( GXutil.strcmp(gxdomainempresaresponsavel.getDescription(httpContext,(byte)(3)), AV9EmpresaResponsavel) == 0 ) )
      {
         AV12Responsavel = (byte)(3) ;
      }
      else
      {
         // Unknown or empty text is saved as code 1 instead of being rejected.
         AV12Responsavel = (byte)(1) ;
      }
      /* Retries the save up to five times, pausing between attempts. */
      AV15Vez = (short)(1) ;
      while ( ( AV15Vez <= 5 ) )
      {
         // Reloading on every pass starts from the stored record, because a failed attempt was
         // rolled back.
         AV8Ambiente.Load(1L);
         AV8Ambiente.setgxTv_SdtAmbiente_Amb_empresaresponsavel( AV12Responsavel );
         AV8Ambiente.Save();
         GXv_SdtSdt_Trn1[0] = AV14Trn ;
         // validabc receives the Sdt_Trn through a one-slot array and may replace it, so the slot
         // is read back afterwards.
         new validabc(remoteHandle, context).execute( AV18Pgmname, "A", GXv_SdtSdt_Trn1, AV8Ambiente.Success(), AV8Ambiente.GetMessages()) ;
         salvaempresaresponsavel.this.AV14Trn = GXv_SdtSdt_Trn1[0] ;
         AV11Registro.setgxTv_SdtSdt_Registro_Ok( AV14Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV11Registro.setgxTv_SdtSdt_Registro_Erros( AV14Trn.getgxTv_SdtSdt_Trn_Erros() );
         if ( AV11Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            Application.commitDataStores( context, remoteHandle, pr_default, "salvaempresaresponsavel");
         }
         else
         {
            // After five failed tries the loop ends with Ok false, holding the errors from the
            // last attempt.
            Application.rollbackDataStores( context, remoteHandle, pr_default, "salvaempresaresponsavel");
            AV13Sleep = ((Number) GXutil.sleep( 2L )).shortValue() ;
            AV15Vez = (short)(AV15Vez+1) ;
            continue;
         }
         // Reached only after a commit, and it stops further attempts.
         if (true) break;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on every path through privateExecute, so the caller always gets the last Ok flag and
      // error text.
      this.aP1[0] = salvaempresaresponsavel.this.AV11Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, because it creates the objects the loop uses and sets the
    * program name passed to validabc.
    */
   public void initialize( )
   {
      AV11Registro = new SdtSdt_Registro(remoteHandle, context);
      AV14Trn = new SdtSdt_Trn(remoteHandle, context);
      AV8Ambiente = new SdtAmbiente(remoteHandle);
      AV18Pgmname = "" ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      // The helper declares no cursors, so the provider serves only commit and rollback.
      pr_default = new DataStoreProvider(context, remoteHandle, new salvaempresaresponsavel__default(),
         new Object[] {
         }
      );
      AV18Pgmname = "SalvaEmpresaResponsavel" ;
      AV18Pgmname = "SalvaEmpresaResponsavel" ;
      Gx_err = (short)(0) ;
   }

   private byte AV12Responsavel ;
   private short AV15Vez ;
   private short AV13Sleep ;
   private short Gx_err ;
   private String AV18Pgmname ;
   private String AV9EmpresaResponsavel ;
   private SdtSdt_Trn AV14Trn ;
   private SdtSdt_Registro[] aP1 ;
   private IDataStoreProvider pr_default ;
   private SdtAmbiente AV8Ambiente ;
   private SdtSdt_Registro AV11Registro ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
