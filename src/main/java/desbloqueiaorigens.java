/*
 * execute works in two phases. It first reads the id, key and transaction of every matching
 * Bloqueio into AV10Bloqueios and closes the cursor. It then walks that list, saving each block as
 * released and sending its release through a middleware call before moving on. The first failure,
 * local or remote, stops the walk, and one commit or rollback ends the run.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Releases the origins held (Bloqueio rows not yet released) by the transaction aP4 (aP0's when 0),
 * or with aP6 by every transaction of the terminal: each is marked released through its business
 * component, which signs it, and its release is sent to the back office (DesbloqueiaOrigem, for the
 * branch aP2 and printer aP3), where its callers block their origins too (bloqueiaorigem 3 and 9),
 * whatever the mode aP5 they pass (1). The releases are
 * committed; on a failure they are undone and aP0 comes back with Ok false and the error.
 */
public final class desbloqueiaorigens extends GXProcedure
{
   public desbloqueiaorigens( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( desbloqueiaorigens.class ), "" );
   }

   public desbloqueiaorigens( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, SdtDbConexao aP1, String aP2, String aP3, long aP4, short aP5, boolean aP6, String aP7 )
   {
      AV8Trn = aP0[0] ;
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Example: aP4 0 with aP0's id 42 selects the blocks of transaction 42; aP4 57 selects those
      // of 57 whatever aP0 holds.
      AV9TrnId = ( 0 == aP4 ) ? AV8Trn.getgxTv_SdtSdt_Trn_Id() : aP4 ;
      pr_default = new DataStoreProvider(context, remoteHandle, new desbloqueiaorigens__default(), new Object[] {new Object[] {P0_BloId, P0_Chave, P0_TrnId}});
      // With aP6 true, the query's OR makes the id irrelevant and every unreleased block is taken;
      // the id is still bound.
      pr_default.execute(0, new Object[] {Boolean.valueOf(aP6), Long.valueOf(AV9TrnId)});
      while ( pr_default.getStatus(0) != 101 )
      {
         AV10Bloqueios.add(new Object[] {Long.valueOf(P0_BloId[0]), P0_Chave[0], Long.valueOf(P0_TrnId[0])});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Ok drops out of the loop condition after the first failed save or failed call.
      for ( int i = 0 ; ( i < AV10Bloqueios.size() ) && AV8Trn.getgxTv_SdtSdt_Trn_Ok() ; i++ )
      {
         AV11Bloqueio = new SdtBloqueio(remoteHandle, context) ;
         AV11Bloqueio.Load(((Number)AV10Bloqueios.get(i)[0]).longValue());
         AV11Bloqueio.setgxTv_SdtBloqueio_Blo_liberado( true );
         AV11Bloqueio.Save();
         GXv_SdtSdt_Trn1[0] = AV8Trn;
         new validabc(remoteHandle, context).execute( "DesbloqueiaOrigens", "A", GXv_SdtSdt_Trn1, AV11Bloqueio.Success(), AV11Bloqueio.GetMessages()) ;
         AV8Trn = GXv_SdtSdt_Trn1[0];
         // The remote release is sent only once the local save has passed.
         if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV12Param = new SdtSdt_Bloqueia(remoteHandle, context) ;
            AV12Param.setgxTv_SdtSdt_Bloqueia_Chave( (String)AV10Bloqueios.get(i)[1] );
            AV12Param.setgxTv_SdtSdt_Bloqueia_Filial( aP2 );
            AV12Param.setgxTv_SdtSdt_Bloqueia_Ecf( aP3 );
            // Each block's own transaction id is sent, not AV9TrnId; this matters when aP6 gathers
            // blocks of several transactions.
            AV12Param.setgxTv_SdtSdt_Bloqueia_Id( ((Number)AV10Bloqueios.get(i)[2]).longValue() );
            GXv_SdtSdt_Registro2[0] = new SdtSdt_Registro(remoteHandle, context) ;
            GXv_SdtDbConexao3[0] = aP1 ;
            // The call gets the connection aP1, the path, aP7 and the parameters as JSON, and its
            // outcome comes back in GXv_SdtSdt_Registro2.
            new middlewareexecucao(remoteHandle, context).execute( GXv_SdtSdt_Registro2, GXv_SdtDbConexao3, "TCommerceAPI/DesbloqueiaOrigem", aP7, AV12Param.toJSonString(false, true), true) ;
            // Ok and Erros are both taken from the call, so a success also overwrites the error
            // text.
            AV8Trn.setgxTv_SdtSdt_Trn_Ok( GXv_SdtSdt_Registro2[0].getgxTv_SdtSdt_Registro_Ok() );
            AV8Trn.setgxTv_SdtSdt_Trn_Erros( GXv_SdtSdt_Registro2[0].getgxTv_SdtSdt_Registro_Erros() );
         }
      }
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "desbloqueiaorigens");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "desbloqueiaorigens");
      }
      aP0[0] = AV8Trn ;
      exitApplication();
   }

   private long AV9TrnId ;
   private SdtSdt_Trn AV8Trn ;
   private SdtBloqueio AV11Bloqueio ;
   private SdtSdt_Bloqueia AV12Param ;
   private java.util.List<Object[]> AV10Bloqueios = new java.util.ArrayList<Object[]>() ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro2 = new SdtSdt_Registro[1] ;
   private SdtDbConexao[] GXv_SdtDbConexao3 = new SdtDbConexao[1] ;
   private long[] P0_BloId = new long[1] ;
   private String[] P0_Chave = new String[] {""} ;
   private long[] P0_TrnId = new long[1] ;
   private IDataStoreProvider pr_default ;
}
