/*
 * Fills an SdtSdt_Ambiente from at most one Ambiente row and stamps it with the caller's origin
 * string. execute_int stores the inputs. initialize creates the result object, the output buffers
 * and a data-store provider bound to dp_ambientecarga__default. privateExecute runs cursor 0 once
 * and copies the buffers into the result, and cleanup then hands the result out through aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the load dates of this terminal's environment (first load, last load and its end,
 * participant load) into an SdtSdt_Ambiente, to tell whether the first data load has been done.
 */
public final  class dp_ambientecarga extends GXProcedure
{
   public dp_ambientecarga( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_ambientecarga.class ), "" );
   }

   public dp_ambientecarga( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates the one-element holder, runs the procedure and returns what cleanup stored in slot
    * 0, which replaces the placeholder created here.
    */
   public SdtSdt_Ambiente executeUdp( String aP0 )
   {
      dp_ambientecarga.this.aP1 = new SdtSdt_Ambiente[] {new SdtSdt_Ambiente()};
      execute_int(aP0, dp_ambientecarga.this.aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        SdtSdt_Ambiente[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_Ambiente[] aP1 )
   {
      dp_ambientecarga.this.AV5Origem = aP0;
      dp_ambientecarga.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00AM3 */
      pr_default.execute(0, new Object[] {});
      // Status 101 means no row was fetched; Ok is then never set true, and the load fields keep
      // whatever the fresh object holds. Only the first row is read, so with several rows the one
      // with the smallest Amb_Id wins.
      if ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_primeiracarga( P00AM3_AAmb_Primeiracarga[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_id( P00AM3_AAmb_Id[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_cargaparticipante( P00AM3_AAmb_Cargaparticipante[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimacargafim( P00AM3_AAmb_Ultimacargafim[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimacarga( P00AM3_AAmb_Ultimacarga[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Ok( true );
      }
      pr_default.close(0);
      // Origem is set whether or not a row was found.
      Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Origem( AV5Origem );
      cleanup();
   }

   protected void cleanup( )
   {
      // Storing the result here, before exitApplication, is what makes it visible to callers of
      // both execute and executeUdp.
      this.aP1[0] = dp_ambientecarga.this.Gxm1sdt_ambiente;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1sdt_ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      P00AM3_AAmb_Primeiracarga = new java.util.Date[] {GXutil.nullDate()} ;
      P00AM3_AAmb_Id = new long[1] ;
      P00AM3_AAmb_Cargaparticipante = new int[1] ;
      P00AM3_AAmb_Ultimacargafim = new java.util.Date[] {GXutil.nullDate()} ;
      P00AM3_AAmb_Ultimacarga = new java.util.Date[] {GXutil.nullDate()} ;
      // The buffers go in the order that dp_ambientecarga__default.getResults fills buf,
      // Primeiracarga first and Ultimacarga last; reordering either side mixes up fields or fails
      // a cast.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_ambientecarga__default(),
         new Object[] {
             new Object[] {
            P00AM3_AAmb_Primeiracarga, P00AM3_AAmb_Id, P00AM3_AAmb_Cargaparticipante, P00AM3_AAmb_Ultimacargafim, P00AM3_AAmb_Ultimacarga
            }
         }
      );
   }

   private String AV5Origem ;
   private SdtSdt_Ambiente[] aP1 ;
   private SdtSdt_Ambiente Gxm1sdt_ambiente ;
   private java.util.Date[] P00AM3_AAmb_Primeiracarga ;
   private long[] P00AM3_AAmb_Id ;
   private int[] P00AM3_AAmb_Cargaparticipante ;
   private java.util.Date[] P00AM3_AAmb_Ultimacargafim ;
   private java.util.Date[] P00AM3_AAmb_Ultimacarga ;
   private IDataStoreProvider pr_default ;
}
