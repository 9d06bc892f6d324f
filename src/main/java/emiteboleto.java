/*
 * Takes the transaction from aP0, resolves the financial entry id, builds the titles with
 * dp_boletos and reads one Portador bank account through emiteboleto__default. When both are
 * present it fills Sdt_Boleto and sends its JSON to middlewareexecucao, whose returned
 * Sdt_Registro decides the outcome. Otherwise a failed Sdt_Registro carries the notification text.
 * Either way the register's Ok and errors are copied into the transaction, the log passes through
 * tag at the start and at the end, and the transaction is written back to aP0[0].
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Issues the bank slips (boletos) of a payment by boleto through the middleware, which generates
 * and e-mails them: the titles of the financial entry aP1 (or, given 0, of the one the transaction
 * links to) with their due dates, values, interest, fines and messages (dp_boletos), in the bank
 * account of their holder (Portador) of the branch aP3. The result goes to the transaction's Ok and
 * errors; an entry without titles fails with notification 11332.
 */
public final  class emiteboleto extends GXProcedure
{
   public emiteboleto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( emiteboleto.class ), "" );
   }

   public emiteboleto( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        long aP1 ,
                        String aP2 ,
                        short aP3 ,
                        SdtDbConexao aP4 )
   {
      this.AV8Trn = aP0[0];
      this.aP0 = aP0;
      // Zero stands for no entry given. E.g. aP1 = 0 with Vinculoid 57 works on entry 57, while
      // aP1 = 12 ignores Vinculoid.
      this.AV9FinId = ( 0 == aP1 ) ? AV8Trn.getgxTv_SdtSdt_Trn_Vinculoid() : aP1;
      this.AV10Criptografia = aP2;
      this.AV11FilialId = aP3;
      this.AV12Conexao = aP4;
      // Must run before privateExecute, which uses the register, account, boleto, holder arrays
      // and pr_default created there.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log goes through a one-element array so that tag can write its result into it. It is
      // copied back into the transaction right after.
      GXv_char1[0] = AV8Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV13Pgmname, true, false, "");
      AV8Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // Titles are built from the entry id, aP2, the separator "<LF>" and the database version
      // taken from the connection.
      AV14Titulos = new dp_boletos(remoteHandle, context).executeUdp( AV9FinId, AV10Criptografia, "<LF>", AV12Conexao.getgxTv_SdtDbConexao_Versaobanco()) ;
      // The account query runs even when no title was built, because its status is checked
      // together with the title count.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9FinId), Short.valueOf(AV11FilialId)});
      // Fails in either case: no titles, or status 101 because no Portador of the entry's titles
      // belongs to branch aP3 or to no branch.
      if ( ( 0 == AV14Titulos.size() ) || ( pr_default.getStatus(0) == 101 ) )
      {
         AV15Retorno.setgxTv_SdtSdt_Registro_Ok( false );
         GXv_char1[0] = "" ;
         // notif writes its message into GXv_char1. The array was first reset from the log text it
         // held before.
         new notif(remoteHandle, context).execute( 11332, "R", AV13Pgmname, "Boleto", "", GXv_char1) ;
         AV15Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char1[0] );
      }
      else
      {
         // The 16 strings arrive in the column order of PEMBOL1: index 0 is Por_Banco, 6 the cast
         // Por_CodigoCarteira and 15 Por_CodigoGeracao. Reordering the SELECT means reordering
         // these assignments.
         AV16Conta.setgxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco( P0_Conta[0][0] );
         AV16Conta.setgxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia( P0_Conta[1][0] );
         AV16Conta.setgxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia( P0_Conta[2][0] );
         AV16Conta.setgxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente( P0_Conta[3][0] );
         AV16Conta.setgxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente( P0_Conta[4][0] );
         AV16Conta.setgxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio( P0_Conta[5][0] );
         AV16Conta.setgxTv_SdtSdt_Boleto_ContaBancaria_Carteira( P0_Conta[6][0] );
         AV16Conta.setgxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento( P0_Conta[7][0] );
         AV16Conta.setgxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira( P0_Conta[8][0] );
         AV16Conta.setgxTv_SdtSdt_Boleto_ContaBancaria_Responemissao( P0_Conta[9][0] );
         AV16Conta.setgxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento( P0_Conta[10][0] );
         AV16Conta.setgxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto( P0_Conta[11][0] );
         AV16Conta.setgxTv_SdtSdt_Boleto_ContaBancaria_Codigocedente( P0_Conta[12][0] );
         AV16Conta.setgxTv_SdtSdt_Boleto_ContaBancaria_Codigotransmissao( P0_Conta[13][0] );
         AV16Conta.setgxTv_SdtSdt_Boleto_ContaBancaria_Codigomodalidade( P0_Conta[14][0] );
         AV16Conta.setgxTv_SdtSdt_Boleto_ContaBancaria_Codigogeracao( P0_Conta[15][0] );
         AV17Boleto.setgxTv_SdtSdt_Boleto_Contabancaria( AV16Conta );
         AV17Boleto.setgxTv_SdtSdt_Boleto_Titulos( AV14Titulos );
         // One copy per title, and the boleto is not sent to print here.
         AV17Boleto.setgxTv_SdtSdt_Boleto_Numeroviasportitulo( (short)(1) );
         AV17Boleto.setgxTv_SdtSdt_Boleto_Imprimir( false );
         GXv_SdtSdt_Registro2[0] = AV15Retorno;
         GXv_SdtDbConexao3[0] = AV12Conexao;
         // Posts the boleto's JSON to the route "TCommerceLocalAPI/GeraBoleto". The register and
         // the connection go in one-element arrays so the call can hand back replacements, and the
         // register is read back right after.
         new middlewareexecucao(remoteHandle, context).execute( GXv_SdtSdt_Registro2, GXv_SdtDbConexao3, "TCommerceLocalAPI/GeraBoleto", "TCommerceLocalAPI/GeraBoleto", AV17Boleto.toJSonString(false, true), true) ;
         AV15Retorno = GXv_SdtSdt_Registro2[0];
      }
      // Runs on both branches.
      pr_default.close(0);
      // AV15Retorno starts with Ok true from initialize. Only the failure branch or the middleware
      // call can change it.
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( AV15Retorno.getgxTv_SdtSdt_Registro_Ok() );
      AV8Trn.setgxTv_SdtSdt_Trn_Erros( AV15Retorno.getgxTv_SdtSdt_Registro_Erros() );
      GXv_char1[0] = AV8Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV13Pgmname, false, true, "");
      AV8Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Pgmname = "EmiteBoleto";
      AV15Retorno = new SdtSdt_Registro(remoteHandle, context);
      AV15Retorno.setgxTv_SdtSdt_Registro_Ok( true );
      AV16Conta = new SdtSdt_Boleto_ContaBancaria(remoteHandle, context);
      AV17Boleto = new SdtSdt_Boleto(remoteHandle, context);
      GXv_char1 = new String[1];
      GXv_SdtSdt_Registro2 = new SdtSdt_Registro[1];
      GXv_SdtDbConexao3 = new SdtDbConexao[1];
      // Sixteen one-element arrays, one per column of PEMBOL1, handed over as cursor 0's buffer.
      P0_Conta = new String[16][1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new emiteboleto__default(), new Object[] {P0_Conta});
   }

   private SdtSdt_Trn AV8Trn ;
   private long AV9FinId ;
   private String AV10Criptografia ;
   private short AV11FilialId ;
   private SdtDbConexao AV12Conexao ;
   private String AV13Pgmname ;
   private GXBaseCollection<SdtSdt_BoletoTitulo> AV14Titulos ;
   private SdtSdt_Registro AV15Retorno ;
   private SdtSdt_Boleto_ContaBancaria AV16Conta ;
   private SdtSdt_Boleto AV17Boleto ;
   private String[] GXv_char1 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro2 ;
   private SdtDbConexao[] GXv_SdtDbConexao3 ;
   private String[][] P0_Conta ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
}
