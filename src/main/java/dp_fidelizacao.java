/*
 * Loads one Fidelizacao row by id into a new SdtSdt_Fidelizacao and returns it through an out
 * array. It has no initialize step: the column buffers are fields set at construction, and execute
 * builds the data store around them on every call before running the query.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The loyalty programme (Fidelizacao) aP0: id, key, name, class, whether it is active, the
 * percentage and the link to its image. With no such programme the id stays 0.
 */
public final class dp_fidelizacao extends GXProcedure
{
   public dp_fidelizacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_fidelizacao.class ), "" );
   }

   public dp_fidelizacao( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 is seeded with null, but execute always replaces it, so the caller never gets null back.
    */
   public SdtSdt_Fidelizacao executeUdp( long aP0 )
   {
      SdtSdt_Fidelizacao[] aP1 = new SdtSdt_Fidelizacao[] {null};
      execute(aP0, aP1);
      return aP1[0];
   }

   public void execute( long aP0, SdtSdt_Fidelizacao[] aP1 )
   {
      SdtSdt_Fidelizacao fid = new SdtSdt_Fidelizacao(remoteHandle, context) ;
      // Buffers go in the order getResults fills them: id, the four texts, Ativa, Percentual.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_fidelizacao__default(), new Object[] {new Object[] {P0_Id, P0_Texto, P0_Ativa, P0_Percentual}});
      pr_default.execute(0, new Object[] {Long.valueOf(aP0)});
      // The buffers may still hold values from an earlier call on this instance, but they are read
      // only when this call fetched a row.
      if ( pr_default.getStatus(0) != 101 )
      {
         fid.setgxTv_SdtSdt_Fidelizacao_Fid_id( P0_Id[0] );
         fid.setgxTv_SdtSdt_Fidelizacao_Fid_chave( P0_Texto[0] );
         fid.setgxTv_SdtSdt_Fidelizacao_Fid_nome( P0_Texto[1] );
         fid.setgxTv_SdtSdt_Fidelizacao_Fid_classe( P0_Texto[2] );
         fid.setgxTv_SdtSdt_Fidelizacao_Fid_linkimagem( P0_Texto[3] );
         fid.setgxTv_SdtSdt_Fidelizacao_Fid_ativa( P0_Ativa[0] );
         fid.setgxTv_SdtSdt_Fidelizacao_Fid_percentual( P0_Percentual[0] );
      }
      pr_default.close(0);
      aP1[0] = fid ;
      exitApplication();
   }

   private short[] P0_Id = new short[1] ;
   /**
    * Four slots filled by one loop in getResults: 0 key, 1 name, 2 class, 3 image link.
    */
   private String[] P0_Texto = new String[4] ;
   private boolean[] P0_Ativa = new boolean[1] ;
   private java.math.BigDecimal[] P0_Percentual = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
   private IDataStoreProvider pr_default ;
}
