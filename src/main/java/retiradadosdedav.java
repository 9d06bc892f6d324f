/*
 * Changes the DAV object held by the transaction in aP0 and returns the transaction through
 * aP0[0]. When the transaction has an operation id, it also issues one update on Documento through
 * its helper. It then marks that table as updated in the smart cache.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import java.math.BigDecimal;

/**
 * Takes the sale conditions of a rescued DAV off a sale that no longer matches it (cancelaitem, once
 * an item is cancelled): the DAV's plan, discount, addition, instalments and first and instalment
 * values are cleared on the transaction (Trn.DAV) and on its document (Doc_*DeDAV), so the payment is
 * worked out as for any sale. With aP3 other than 0 the whole DAV leaves the transaction (also its
 * observation, reservation and rescue mark). The caller commits.
 */
public final class retiradadosdedav extends GXProcedure
{
   public retiradadosdedav( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retiradadosdedav.class ), "" );
   }

   public retiradadosdedav( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, SdtControl aP1, String aP2, short aP3 )
   {
      retiradadosdedav.this.AV8Trn = aP0[0];
      retiradadosdedav.this.aP0 = aP0;
      retiradadosdedav.this.AV9Control = aP1;
      retiradadosdedav.this.AV10Pgmname = aP2;
      retiradadosdedav.this.AV11Modo = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Dav = AV8Trn.getgxTv_SdtSdt_Trn_Dav() ;
      // In mode 0 the existing DAV object keeps its observation, reservation and rescue fields,
      // and only its payment terms below are cleared.
      if ( AV11Modo != 0 )
      {
         // The additional-values amount is saved before the DAV is replaced and copied onto the
         // new one, so it is the only field that survives a full removal.
         AV13Adicionais = AV12Dav.getgxTv_SdtSdt_DadosDeDAV_Valoradicionais() ;
         AV12Dav = new SdtSdt_DadosDeDAV(remoteHandle, context) ;
         AV12Dav.setgxTv_SdtSdt_DadosDeDAV_Valoradicionais( AV13Adicionais );
         AV8Trn.setgxTv_SdtSdt_Trn_Dav( AV12Dav );
      }
      else
      {
         AV12Dav.setgxTv_SdtSdt_DadosDeDAV_Planoid( 0 );
         AV12Dav.setgxTv_SdtSdt_DadosDeDAV_Desconto( BigDecimal.ZERO );
         AV12Dav.setgxTv_SdtSdt_DadosDeDAV_Acrescimo( BigDecimal.ZERO );
         AV12Dav.setgxTv_SdtSdt_DadosDeDAV_Qtdparcelas( (short)(0) );
         AV12Dav.setgxTv_SdtSdt_DadosDeDAV_Valorprimeira( BigDecimal.ZERO );
         AV12Dav.setgxTv_SdtSdt_DadosDeDAV_Valorparcelas( BigDecimal.ZERO );
      }
      // An operation id of 0 means there is no document to update, so the database is left
      // untouched. Otherwise both modes clear the same five Documento columns.
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid() != 0 )
      {
         pr_default.execute(0, new Object[] {Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
         // Marking Documento as updated after the update keeps smart-cached reads of that table
         // from returning the old DAV values.
         com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("Documento");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = retiradadosdedav.this.AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Dav = new SdtSdt_DadosDeDAV(remoteHandle, context) ;
      AV13Adicionais = BigDecimal.ZERO ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retiradadosdedav__default(), new Object[] {new Object[] {}});
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtControl AV9Control ;
   private String AV10Pgmname ;
   private short AV11Modo ;
   private SdtSdt_DadosDeDAV AV12Dav ;
   private BigDecimal AV13Adicionais ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
}
