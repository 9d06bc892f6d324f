/*
 * Writes a bank middleware id, its error text and, optionally, a bank key into the environment
 * record with id 1, retrying when validation fails. Each attempt loads record 1, sets the fields
 * and saves, then hands the save outcome to validabc, which fills the shared Sdt_Trn. Its Ok flag
 * decides between commit and exit, or rollback, a two-second sleep and another try, up to five
 * attempts. cleanup copies the result record, with the Ok flag and errors, into the caller's array
 * slot.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class salvamiddledobanco extends GXProcedure
{
   public salvamiddledobanco( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(  salvamiddledobanco.class ), "");
   }

   public salvamiddledobanco( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own one-slot result array and returns the record that cleanup writes into slot
    * 0.
    */
   public SdtSdt_Registro executeUdp( long aP0 ,
                                      String aP1 ,
                                      String aP2 )
   {
      salvamiddledobanco.this.AV10Id = aP0;
      salvamiddledobanco.this.AV9Erros = aP1;
      salvamiddledobanco.this.AV15Chave = aP2;
      salvamiddledobanco.this.aP3 = new SdtSdt_Registro[] {new SdtSdt_Registro()};
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   /**
    * The caller's array needs at least one slot, because cleanup overwrites slot 0 with the
    * result.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtSdt_Registro[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtSdt_Registro[] aP3 )
   {
      salvamiddledobanco.this.AV10Id = aP0;
      salvamiddledobanco.this.AV9Erros = aP1;
      salvamiddledobanco.this.AV15Chave = aP2;
      salvamiddledobanco.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13Trn.setgxTv_SdtSdt_Trn_Tipo( (short)(1) );
      /* Retries the save up to five times, pausing between attempts. */
      AV14Vez = (short)(1) ;
      while ( ( AV14Vez <= 5 ) )
      {
         // Reloading on every pass starts from the stored record, because a failed attempt was
         // rolled back.
         AV8Ambiente.Load(1L);
         AV8Ambiente.setgxTv_SdtAmbiente_Amb_middleidbanco( AV10Id );
         AV8Ambiente.setgxTv_SdtAmbiente_Amb_middleerrosbanco( AV9Erros );
         // An empty key leaves the stored bank key as loaded, whereas the id and error text are
         // always overwritten.
         if ( ( GXutil.strcmp("", AV15Chave) != 0 ) )
         {
            AV8Ambiente.setgxTv_SdtAmbiente_Amb_chavedobanco( AV15Chave );
         }
         AV8Ambiente.Save();
         GXv_SdtSdt_Trn1[0] = AV13Trn ;
         // validabc receives the Sdt_Trn through a one-slot array and may replace it, so the slot
         // is read back afterwards.
         new validabc(remoteHandle, context).execute( AV18Pgmname, "A", GXv_SdtSdt_Trn1, AV8Ambiente.Success(), AV8Ambiente.GetMessages()) ;
         salvamiddledobanco.this.AV13Trn = GXv_SdtSdt_Trn1[0] ;
         AV11Registro.setgxTv_SdtSdt_Registro_Ok( AV13Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV11Registro.setgxTv_SdtSdt_Registro_Erros( AV13Trn.getgxTv_SdtSdt_Trn_Erros() );
         if ( AV11Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            Application.commitDataStores( context, remoteHandle, pr_default, "salvamiddledobanco");
         }
         else
         {
            // After five failed tries the loop ends with Ok false, holding the errors from the
            // last attempt.
            Application.rollbackDataStores( context, remoteHandle, pr_default, "salvamiddledobanco");
            AV12Sleep = ((Number) GXutil.sleep( 2L )).shortValue() ;
            AV14Vez = (short)(AV14Vez+1) ;
            continue;
         }
         // Reached only after a commit, and it stops further attempts.
         if (true) break;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on every path, so the caller always receives the last Ok flag and error text.
      this.aP3[0] = salvamiddledobanco.this.AV11Registro;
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
      AV13Trn = new SdtSdt_Trn(remoteHandle, context);
      AV8Ambiente = new SdtAmbiente(remoteHandle);
      AV18Pgmname = "" ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      // The helper declares no cursors, so the provider serves only commit and rollback.
      pr_default = new DataStoreProvider(context, remoteHandle, new salvamiddledobanco__default(),
         new Object[] {
         }
      );
      AV18Pgmname = "SalvaMiddleDoBanco" ;
      AV18Pgmname = "SalvaMiddleDoBanco" ;
      Gx_err = (short)(0) ;
   }

   private short AV14Vez ;
   private short AV12Sleep ;
   private short Gx_err ;
   private long AV10Id ;
   private String AV18Pgmname ;
   private String AV9Erros ;
   private String AV15Chave ;
   private SdtSdt_Trn AV13Trn ;
   private SdtSdt_Registro[] aP3 ;
   private IDataStoreProvider pr_default ;
   private SdtAmbiente AV8Ambiente ;
   private SdtSdt_Registro AV11Registro ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
