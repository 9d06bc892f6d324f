/*
 * Compares the database's stored base version with the release's and records the release when the
 * stored one is older. execute asks versao for the release data, reads the highest Ver_Base,
 * upserts the release row and commits only when needed, then reports the resulting base in aP0[0].
 * The data store is built inside execute, so no separate initialize call is needed.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Brings the database to the base version of this release (versao): when the database's latest
 * version (Versionamento) is older, the release is recorded as installed now, with its key, base
 * and release date. aP0 comes back Ok with the database's base version in Qtd.
 */
public final class upgradedebase extends GXProcedure
{
   public upgradedebase( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( upgradedebase.class ), "" );
   }

   public upgradedebase( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        String aP1 )
   {
      GXv_SdtSdt_Versao1[0] = new SdtSdt_Versao(remoteHandle, context) ;
      new versao(remoteHandle, context).execute( "", "", false, GXv_SdtSdt_Versao1) ;
      pr_default = new DataStoreProvider(context, remoteHandle, new upgradedebase__default(), new Object[] {new Object[] {P0_Base}, new Object[] {}});
      pr_default.execute(0);
      // An empty Versionamento table yields -1, so it counts as older than any release base of
      // zero or more.
      AV8Base = ( pr_default.getStatus(0) == 101 ) ? (short)(-1) : P0_Base[0] ;
      pr_default.close(0);
      if ( AV8Base < GXv_SdtSdt_Versao1[0].getgxTv_SdtSdt_Versao_Base() )
      {
         AV8Base = GXv_SdtSdt_Versao1[0].getgxTv_SdtSdt_Versao_Base() ;
         // Example: stored 12 and release 14 writes base 14 under the release key with the current
         // time as install time, and Qtd becomes 14. Stored 15 and release 14 writes nothing, and
         // Qtd is 15.
         pr_default.execute(1, new Object[] {GXv_SdtSdt_Versao1[0].getgxTv_SdtSdt_Versao_Humana(), Short.valueOf(AV8Base), GXv_SdtSdt_Versao1[0].getgxTv_SdtSdt_Versao_Liberacao(), GXutil.now( )});
         Application.commitDataStores(context, remoteHandle, pr_default, aP1);
      }
      aP0[0].setgxTv_SdtSdt_Registro_Ok( true );
      aP0[0].setgxTv_SdtSdt_Registro_Qtd( com.genexus.DecimalUtil.doubleToDec(Math.max(AV8Base, 0)) );
      exitApplication();
   }

   private short AV8Base ;
   private short[] P0_Base = new short[1] ;
   private SdtSdt_Versao[] GXv_SdtSdt_Versao1 = new SdtSdt_Versao[1] ;
   private IDataStoreProvider pr_default ;
}
