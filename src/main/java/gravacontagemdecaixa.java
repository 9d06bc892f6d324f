/*
 * Works through the counted means one at a time, and all of them share the one transaction status
 * AV8Trn. Each means loads its CaixaContagem by caixa and means id, checks that the caixa is still
 * open, sets the counted value and saves. It then passes the save result through validabc, which
 * can turn Ok off. The loop stops at the first failure, and the final Ok alone decides between
 * commit and rollback over the same data store provider.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records the count typed at the closing of the caixa aP1: the value counted of each means of aP2
 * goes to its count (CaixaContagem, through its business component, which signs it); the count of a
 * caixa no longer open is refused (notification 11102). Everything is committed when every count
 * was saved; otherwise it is undone and aP0 comes back with Ok false and the error.
 */
public final class gravacontagemdecaixa extends GXProcedure
{
   public gravacontagemdecaixa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravacontagemdecaixa.class ), "" );
   }

   public gravacontagemdecaixa( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, long aP1, GXBaseCollection<SdtSdt_CaixaContagem> aP2 )
   {
      AV8Trn = aP0[0] ;
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      pr_default = new DataStoreProvider(context, remoteHandle, new gravacontagemdecaixa__default(), new Object[] {});
      // The loop runs from 1 to size and stops as soon as Ok is false, so after a failure no
      // further count is loaded or saved.
      for ( int i = 1 ; ( i <= aP2.size() ) && AV8Trn.getgxTv_SdtSdt_Trn_Ok() ; i++ )
      {
         // The collection is zero-based, so the 1-based counter is shifted down by one: i = 1
         // reads element 0.
         AV9Contada = (SdtSdt_CaixaContagem)aP2.elementAt(-1+i) ;
         AV10Contagem = new SdtCaixaContagem(remoteHandle, context) ;
         AV10Contagem.Load(aP1, AV9Contada.getgxTv_SdtSdt_CaixaContagem_Mei_id());
         // Only situation "A" lets the count go on; any other situation of the caixa ends the loop
         // before this count is changed.
         if ( GXutil.strcmp(AV10Contagem.getgxTv_SdtCaixaContagem_Cai_situacao(), "A") != 0 )
         {
            GXv_char2[0] = "" ;
            // notif writes the message text into GXv_char2[0], which is reset to "" first so that
            // no earlier text can leak into Erros.
            new notif(remoteHandle, context).execute( 11102, "C", "GravaContagemDeCaixa", "", "", GXv_char2) ;
            AV8Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
            AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         AV10Contagem.setgxTv_SdtCaixaContagem_Caicon_valorcontado( AV9Contada.getgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado() );
         AV10Contagem.Save();
         // validabc reads and replaces the transaction through a one-element array, so AV8Trn must
         // be put in before the call and taken back after it.
         GXv_SdtSdt_Trn1[0] = AV8Trn;
         new validabc(remoteHandle, context).execute( "GravaContagemDeCaixa", "A", GXv_SdtSdt_Trn1, AV10Contagem.Success(), AV10Contagem.GetMessages()) ;
         AV8Trn = GXv_SdtSdt_Trn1[0];
      }
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Commit and rollback cover every count saved in this run, so counts are stored either
         // all together or not at all.
         Application.commitDataStores(context, remoteHandle, pr_default, "gravacontagemdecaixa");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "gravacontagemdecaixa");
      }
      aP0[0] = AV8Trn ;
      exitApplication();
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_CaixaContagem AV9Contada ;
   private SdtCaixaContagem AV10Contagem ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
   private String[] GXv_char2 = new String[1] ;
   private IDataStoreProvider pr_default ;
}
