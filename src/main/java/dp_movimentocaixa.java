/*
 * Finds at most one cash movement, copies it into a new SdtSdt_MovtoCaixa and hands it back
 * through aP3[0]; executeUdp wraps the same call and returns the object directly. execute builds
 * its own data store on every call, while the buffers are allocated once per instance.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The cash movement (withdrawal or reinforcement, MovimentoCaixa) of the transaction aP2, or, with
 * aP2 = 0, the one of document aP1: its id, operation (id and name), use and value, the first by id.
 * With aP0 = 1 only a movement still in use counts (one whose use was not cleared when its
 * transaction was undone). Ok tells that one was found; with none, the id is 0.
 */
public final class dp_movimentocaixa extends GXProcedure
{
   public dp_movimentocaixa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_movimentocaixa.class ), "" );
   }

   public dp_movimentocaixa( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSdt_MovtoCaixa executeUdp( byte aP0, String aP1, long aP2 )
   {
      SdtSdt_MovtoCaixa[] aP3 = new SdtSdt_MovtoCaixa[] {new SdtSdt_MovtoCaixa()};
      // execute fills aP3[0] with a new object, replacing the placeholder created here.
      execute(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( byte aP0, String aP1, long aP2, SdtSdt_MovtoCaixa[] aP3 )
   {
      SdtSdt_MovtoCaixa movto = new SdtSdt_MovtoCaixa(remoteHandle, context) ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_movimentocaixa__default(), new Object[] {new Object[] {P0_MovCaiId, P0_SanRefId, P0_SanRefNome, P0_Uso, P0_Valor}});
      // The parameter array is {aP2, aP2, aP1, aP0}. setParameters binds index 0 to the three
      // transaction placeholders, index 2 to the document and index 3 to the use flag.
      pr_default.execute(0, new Object[] {Long.valueOf(aP2), Long.valueOf(aP2), aP1, Byte.valueOf(aP0)});
      // Without a row the object keeps its fresh values, so Ok is not set here.
      if ( pr_default.getStatus(0) != 101 )
      {
         movto.setgxTv_SdtSdt_MovtoCaixa_Movcai_id( P0_MovCaiId[0] );
         movto.setgxTv_SdtSdt_MovtoCaixa_Sanref_id( P0_SanRefId[0] );
         movto.setgxTv_SdtSdt_MovtoCaixa_Sanref_nome( P0_SanRefNome[0] );
         movto.setgxTv_SdtSdt_MovtoCaixa_Movcai_uso( P0_Uso[0] );
         movto.setgxTv_SdtSdt_MovtoCaixa_Movcai_valor( P0_Valor[0] );
         movto.setgxTv_SdtSdt_MovtoCaixa_Ok( true );
      }
      pr_default.close(0);
      aP3[0] = movto ;
      exitApplication();
   }

   private long[] P0_MovCaiId = new long[1] ;
   private long[] P0_SanRefId = new long[1] ;
   private String[] P0_SanRefNome = new String[] {""} ;
   private byte[] P0_Uso = new byte[1] ;
   private java.math.BigDecimal[] P0_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
   private IDataStoreProvider pr_default ;
}
