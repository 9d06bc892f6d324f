/*
 * execute copies its arguments into fields, and initialize wires the buffers P00TF2_Trn_Id and
 * P00TF2_Trn_Tipo into a DataStoreProvider over todastransacoesfechadas__default. privateExecute
 * then runs the single query once. Only the first row is looked at, and the query orders by
 * Trn_Id, so the matching transaction with the lowest id is the one named. The verdict travels
 * back in the same SdtSdt_Trn object, which cleanup writes into aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks, before a transaction of the type aP4 is started, that no other transaction is still open
 * with the mark aP5 (Trn_Aberta "A" for an open one, "3" for the one kept pending): the transaction
 * aP0 itself and aP7 do not count. Another one makes aP0 not Ok with 12639, naming its type and the
 * new one.
 */
public final class todastransacoesfechadas extends GXProcedure
{
   public todastransacoesfechadas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( todastransacoesfechadas.class ), "" );
   }

   public todastransacoesfechadas( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 must have at least one element; its first object is changed in place and stored back
    * there on exit.
    */
   public void execute( SdtSdt_Trn[] aP0, SdtSdt_Identificacao aP1, SdtSdt_Tributacao aP2, String aP3, int aP4, String aP5, boolean aP6, long aP7, String aP8 )
   {
      todastransacoesfechadas.this.AV8Trn = aP0[0];
      todastransacoesfechadas.this.aP0 = aP0;
      todastransacoesfechadas.this.AV9Ids = aP1;
      todastransacoesfechadas.this.AV10Tributacao = aP2;
      todastransacoesfechadas.this.AV11TipoContexto = aP3;
      todastransacoesfechadas.this.AV12TipoNova = aP4;
      todastransacoesfechadas.this.AV13Aberta = aP5;
      todastransacoesfechadas.this.AV14PermiteRevenda = aP6;
      todastransacoesfechadas.this.AV15IgnorarId = aP7;
      todastransacoesfechadas.this.AV16Programa = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts from Ok, so finding no row leaves the transaction accepted.
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Binds the mark and the two ids to exclude, in the order of the query's placeholders.
      pr_default.execute(0, new Object[] {AV13Aberta, Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Id()), Long.valueOf(AV15IgnorarId)});
      // Any status other than 101 is taken as a found row, whose id and type are already in the
      // buffers.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         // Replaces the error list with what notif returns. The text is Trn= plus the id, with
         // ltrim dropping the padding of the 10-wide str, so an id of 55 gives Trn=55. The found
         // type's description and the new one's are joined by the fixed marker string.
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( new notif(remoteHandle, context).executeUdp( 12639, "A", AV16Programa, "Trn="+GXutil.ltrim( GXutil.str( P00TF2_Trn_Id[0], 10, 0)), gxdomaintipotrn.getDescription(httpContext,P00TF2_Trn_Tipo[0])+"<0812657548><SEPARADOR><34652222788>"+gxdomaintipotrn.getDescription(httpContext,(short)(AV12TipoNova))) );
      }
      // Closed on both branches, so the cursor never outlives the call.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the object back through the caller's array, the procedure's only output.
      this.aP0[0] = todastransacoesfechadas.this.AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The buffers must exist before the provider is built, since it keeps these very arrays and
      // the query writes into them.
      P00TF2_Trn_Id = new long[1] ;
      P00TF2_Trn_Tipo = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new todastransacoesfechadas__default(), new Object[] {new Object[] {P00TF2_Trn_Id, P00TF2_Trn_Tipo}});
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_Identificacao AV9Ids ;
   private SdtSdt_Tributacao AV10Tributacao ;
   private String AV11TipoContexto ;
   private int AV12TipoNova ;
   private String AV13Aberta ;
   private boolean AV14PermiteRevenda ;
   private long AV15IgnorarId ;
   private String AV16Programa ;
   private long[] P00TF2_Trn_Id ;
   private short[] P00TF2_Trn_Tipo ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
}
