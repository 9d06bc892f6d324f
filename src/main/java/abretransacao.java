/*
 * A new transaction object is built and inserted, and its generated id is read back with currval.
 * Then its signature is computed from that id and stored, and its authorizations are recorded;
 * after that everything is committed or rolled back according to Ok. The one-slot aP5 both brings
 * in the previous transaction, of which only its log is read, and takes back the new one.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Opens a transaction of type aP0 for the terminal: a Transacao row that is open (Situacao and
 * Aberta "A", the one open transaction of the till) with its start, user, caixa, day, consumer,
 * business unit and installation from the identification aP1, signed with the printer's key
 * (dadosassinadosdatransacao and the fiscal transmission state). The authorizations requested
 * for it (aP4) are recorded with it, and the opening is committed. aP5 comes back as the new
 * transaction, Ok, with its id and the terminal's price table, which its items are priced by.
 */
public final class abretransacao extends GXProcedure
{
   public abretransacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( abretransacao.class ), "" );
   }

   public abretransacao( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        SdtSdt_Identificacao aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        String aP3 ,
                        GXBaseCollection<SdtSdt_Autorizacao>[] aP4 ,
                        SdtSdt_Trn[] aP5 )
   {
      abretransacao.this.AV8Tipo = aP0;
      abretransacao.this.AV9Ids = aP1;
      abretransacao.this.AV10Ecf = aP2;
      abretransacao.this.AV11TipoContexto = aP3;
      abretransacao.this.AV12Autorizacoes = aP4[0];
      abretransacao.this.aP4 = aP4;
      abretransacao.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13Trn = new SdtSdt_Trn(remoteHandle, context) ;
      // Only the log carries over from the previous transaction, and every other field starts
      // fresh.
      AV13Trn.setgxTv_SdtSdt_Trn_Log( aP5[0].getgxTv_SdtSdt_Trn_Log() );
      AV13Trn.setgxTv_SdtSdt_Trn_Tipo( AV8Tipo );
      // The original type starts equal to the type, so callers see both as the same until one of
      // them changes.
      AV13Trn.setgxTv_SdtSdt_Trn_Tipooriginal( AV8Tipo );
      AV13Trn.setgxTv_SdtSdt_Trn_Situacao( "A" );
      // The same instant is stored on the object and passed to the insert, so the two always
      // agree.
      AV13Trn.setgxTv_SdtSdt_Trn_Data( GXutil.now( ) );
      AV13Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( AV9Ids.getgxTv_SdtSdt_Identificacao_Consumidorid() );
      AV13Trn.setgxTv_SdtSdt_Trn_Tabpreid( AV9Ids.getgxTv_SdtSdt_Identificacao_Tabpreid() );
      AV13Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV13Trn.setgxTv_SdtSdt_Trn_Aberturaok( true );
      // Parameters go in the insert cursor's order, and the printer's Ativo flag is the last of
      // them.
      pr_default.execute(0, new Object[] {Short.valueOf(AV8Tipo), AV13Trn.getgxTv_SdtSdt_Trn_Data(), Long.valueOf(AV9Ids.getgxTv_SdtSdt_Identificacao_Usuarioid()), Long.valueOf(AV9Ids.getgxTv_SdtSdt_Identificacao_Caixaid()), Long.valueOf(AV9Ids.getgxTv_SdtSdt_Identificacao_Diaid()), Long.valueOf(AV9Ids.getgxTv_SdtSdt_Identificacao_Consumidorid()), Short.valueOf(AV9Ids.getgxTv_SdtSdt_Identificacao_Uninegocioid()), Short.valueOf(AV9Ids.getgxTv_SdtSdt_Identificacao_Instalacao()), Boolean.valueOf(AV10Ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ativo())});
      // Reads the id this session's insert just generated, so it must run right after cursor 0.
      pr_default.execute(1);
      AV13Trn.setgxTv_SdtSdt_Trn_Id( P1_TrnId[0] );
      pr_default.close(1);
      // The signature needs the new id, so it comes after the insert. It signs the transaction's
      // data for that id, with "1" appended, using the printer's Criptografia.
      AV15Assinatura = new assinadados(remoteHandle, context).executeUdp( AV10Ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), new dadosassinadosdatransacao(remoteHandle, context).executeUdp( AV13Trn.getgxTv_SdtSdt_Trn_Id())+"1") ;
      // Cursor 2 takes the signature and then the id.
      pr_default.execute(2, new Object[] {AV15Assinatura, Long.valueOf(AV13Trn.getgxTv_SdtSdt_Trn_Id())});
      // With an empty list, gravaautorizacoes is skipped.
      if ( AV12Autorizacoes.size() > 0 )
      {
         GXv_SdtSdt_Trn1[0] = AV13Trn;
         // The caller's holder aP4 goes in rather than the local list, so any replacement of the
         // list reaches the caller. gravaautorizacoes may also clear Ok.
         new gravaautorizacoes(remoteHandle, context).execute( GXv_SdtSdt_Trn1, aP4, (short)(0), 0L, (short)(0)) ;
         AV13Trn = GXv_SdtSdt_Trn1[0];
      }
      // The insert, the signature and the authorizations are kept or dropped together. The object
      // is returned through aP5 either way, and callers check its Ok.
      if ( AV13Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "abretransacao");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "abretransacao");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP5[0] = abretransacao.this.AV13Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Pgmname = "AbreTransacao" ;
      AV15Assinatura = "" ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      P1_TrnId = new long[1] ;
      // Only cursor 1 returns a result, which it writes into P1_TrnId.
      pr_default = new DataStoreProvider(context, remoteHandle, new abretransacao__default(), new Object[] {new Object[] {}, new Object[] {P1_TrnId}, new Object[] {}});
   }

   private short AV8Tipo ;
   private SdtSdt_Identificacao AV9Ids ;
   private SdtSdt_ImpressoraFiscal AV10Ecf ;
   private String AV11TipoContexto ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV12Autorizacoes ;
   private SdtSdt_Trn AV13Trn ;
   private String AV14Pgmname ;
   private String AV15Assinatura ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private long[] P1_TrnId ;
   private IDataStoreProvider pr_default ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] aP4 ;
   private SdtSdt_Trn[] aP5 ;
}
