/*
 * Starts a non-fiscal printer service for a given fiscal printer record and connection, and
 * reports through an SdtSdt_Registro whether activation succeeded. The model code picks a driver
 * name, the speed code becomes a number through its domain description, and the port becomes a COM
 * name; these feed inicializaimpressonaofiscal on the SdtWsNFis object. The reply from ativar
 * decides success, which in turn gates the printer option setters, the summary that gets logged
 * and whether notif supplies an error text. Two tag calls bracket the run and write into the
 * record's log.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class nfis_inicializa extends GXProcedure
{
   public nfis_inicializa( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( nfis_inicializa.class ), "" );
   }

   public nfis_inicializa( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the record directly; execute writes it into aP3[0] instead, which must have at least
    * one element.
    */
   public SdtSdt_Registro executeUdp( SdtSdt_ImpressoraFiscal aP0 ,
                                      SdtDbConexao aP1 ,
                                      boolean aP2 )
   {
      nfis_inicializa.this.impressora = aP0;
      nfis_inicializa.this.conexao = aP1;
      nfis_inicializa.this.unicaLinha = aP2;
      nfis_inicializa.this.outputs = outputs;
				nfis_inicializa.this.outputs = new SdtSdt_Registro [] {new SdtSdt_Registro ()};
      initialize();
      privateExecute();
      return outputs[0];
   }

   public void execute( SdtSdt_ImpressoraFiscal aP0 ,
                        SdtDbConexao aP1 ,
                        boolean aP2 ,
                        SdtSdt_Registro[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_ImpressoraFiscal aP0 ,
                             SdtDbConexao aP1 ,
                             boolean aP2 ,
                             SdtSdt_Registro[] aP3 )
   {
      nfis_inicializa.this.impressora = aP0;
      nfis_inicializa.this.conexao = aP1;
      nfis_inicializa.this.unicaLinha = aP2;
      nfis_inicializa.this.outputs = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Opening tag call; its true and false flags appear swapped in the closing call at the end
      // of the run.
      stringHolder[0] = registro.getgxTv_SdtSdt_Registro_Log();
      new tag(remoteHandle, context).execute( stringHolder, "", pgmName, true, false, "") ;
      registro.setgxTv_SdtSdt_Registro_Log( stringHolder[0] );
      modelo = impressora.getgxTv_SdtSdt_ImpressoraFiscal_Modelo() ;
      velocidade = impressora.getgxTv_SdtSdt_ImpressoraFiscal_Velocidade() ;
      // Speed code 1 is replaced with 5 before the lookup; any other code is used as read.
      if ( velocidade == 1 )
      {
         velocidade = (byte)(5) ;
      }
      else
      {
         velocidade = impressora.getgxTv_SdtSdt_ImpressoraFiscal_Velocidade() ;
      }
      // The description has its dots removed and is parsed as a whole number, so a description
      // such as "1.234" becomes 1234.
      cVelocidade = gxdomainvelocidade.getDescription(httpContext,velocidade) ;
      cVelocidade = GXutil.strReplace( cVelocidade, ".", "") ;
      nVelocidade = (int)(GXutil.lval( cVelocidade)) ;
      porta = impressora.getgxTv_SdtSdt_ImpressoraFiscal_Porta() ;
      // Codes 103 and 104 share one driver; any code not listed, including zero, falls through to
      // miDaruma.
      if ( modelo == 102 )
      {
         naoFiscal = "miBematech" ;
      }
      else if ( ( modelo == 103 ) || ( modelo == 104 ) )
      {
         naoFiscal = "miEpson" ;
      }
      else if ( modelo == 105 )
      {
         naoFiscal = "miSweda" ;
      }
      else if ( modelo == 106 )
      {
         naoFiscal = "miEscVox" ;
      }
      else if ( modelo == 107 )
      {
         naoFiscal = "miDiebold" ;
      }
      else if ( modelo == 108 )
      {
         naoFiscal = "miEpsonP2" ;
      }
      else if ( modelo == 109 )
      {
         naoFiscal = "miCustomPos" ;
      }
      else if ( modelo == 110 )
      {
         naoFiscal = "miPosStar" ;
      }
      else if ( modelo == 111 )
      {
         naoFiscal = "miZJiang" ;
      }
      else if ( modelo == 112 )
      {
         naoFiscal = "miGPrinter" ;
      }
      else if ( modelo == 113 )
      {
         naoFiscal = "miDatecs" ;
      }
      else if ( modelo == 114 )
      {
         naoFiscal = "miEscSunmi" ;
      }
      else
      {
         naoFiscal = "miDaruma" ;
      }
      tempLocation = location;
      locationHolder[0] = tempLocation;
      // nfis_location builds an endpoint on localhost at the connection's local port; passing 0 as
      // timeout lets it apply its default of 30.
      new nfis_location(remoteHandle, context).execute( conexao.getgxTv_SdtDbConexao_Wslocalporta(), (short)(0), locationHolder) ;
      tempLocation = locationHolder[0];
      location = tempLocation;
      // str with width 2 pads a single digit, so port 3 gives " 3", which is trimmed to "COM3";
      // port 12 gives "COM12".
      cPorta = "COM" + GXutil.ltrim( GXutil.str( porta, 2, 0)) ;
      nfis.inicializaimpressonaofiscal(naoFiscal, cPorta, nVelocidade, conexao.getgxTv_SdtDbConexao_Token(), conexao.getgxTv_SdtDbConexao_Tokenid());
      // Deactivation runs before activation, and only the reply from ativar is kept for the
      // success test below.
      retorno = nfis.desativar();
      retorno = nfis.ativar();
      // ok ends up as "OK", and because the reply is upper-cased too, a reply of "ok" or "Ok" also
      // counts as success.
      ok = "OK" ;
      ok = GXutil.upper( ok) ;
      // Only an empty reply or one that reads OK marks the start as successful. Any other
      // reply counts as failure.
      registro.setgxTv_SdtSdt_Registro_Ok( (GXutil.strcmp("", retorno)==0) || (GXutil.strcmp(GXutil.upper( retorno), ok)==0) );
      barrasAltura = impressora.getgxTv_SdtSdt_ImpressoraFiscal_Barrasaltura() ;
      trnHolder[0] = trn;
      booleanHolder[0] = imprimeInfAdProdNFCe;
      // Reads the IMP_INFADPROD_NFCE setting into imprimeInfAdProdNFCe; trn also travels through a
      // holder, so the call may replace it before it is used for logging.
      new parametrocfgbooleano(remoteHandle, context).execute( trnHolder, "IMP_INFADPROD_NFCE", "", "", "", booleanHolder) ;
      trn = trnHolder[0];
      imprimeInfAdProdNFCe = booleanHolder[0];
      // The output options are set only after a successful start; on failure none of these setters
      // run.
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         nfis.setmostrarcodigobarras(false);
         nfis.setsistema("");
         nfis.setsite("");
         nfis.setcortapapel(false);
         nfis.setalturacodigobarras(barrasAltura);
         nfis.setimprimeemumalinha(unicaLinha);
         nfis.setlinhasentrecupons((short)(1));
         nfis.settributosseparadamente(true);
         nfis.setexibeinforadicproduto(imprimeInfAdProdNFCe);
      }
      // Builds a summary such as Porta=COM3 Velocidade=1234 Ativa=SIM Retorno="" and stores it as
      // trn's error text, so it is logged whether or not activation worked.
      trn.setgxTv_SdtSdt_Trn_Erros( "Porta=" + cPorta + " Velocidade=" + GXutil.ltrim( GXutil.str( nVelocidade, 6, 0)) + " Ativa=" + ( registro.getgxTv_SdtSdt_Registro_Ok() ? "SIM" : "NÃO" ) + " Retorno=\"" + retorno + "\"" );
      trnHolder[0] = trn;
      new gravalogdetransacoes(remoteHandle, context).execute( trnHolder, (short)(404), (byte)(3)) ;
      trn = trnHolder[0];
      // On failure, notif receives the summary, and what it returns becomes the record's error
      // text.
      if ( ! registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         tempString = "";
         stringHolder[0] = tempString;
         new notif(remoteHandle, context).execute( 11016, "A", pgmName, trn.getgxTv_SdtSdt_Trn_Erros(), "", stringHolder) ;
         tempString = stringHolder[0];
         registro.setgxTv_SdtSdt_Registro_Erros( tempString );
      }
      stringHolder[0] = registro.getgxTv_SdtSdt_Registro_Log();
      new tag(remoteHandle, context).execute( stringHolder, "", pgmName, false, true, "") ;
      registro.setgxTv_SdtSdt_Registro_Log( stringHolder[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // The record carries the Ok flag, the log written by both tag calls and, on failure, the
      // error text.
      this.outputs[0] = nfis_inicializa.this.registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      registro = new SdtSdt_Registro(remoteHandle, context);
      pgmName = "" ;
      cVelocidade = "" ;
      naoFiscal = "" ;
      location = new Location();
      tempLocation = new Location();
      locationHolder = new Location [1] ;
      cPorta = "" ;
      nfis = new SdtWsNFis(remoteHandle, context);
      retorno = "" ;
      ok = "" ;
      trn = new SdtSdt_Trn(remoteHandle, context);
      booleanHolder = new boolean [1] ;
      trnHolder = new SdtSdt_Trn [1] ;
      tempString = "" ;
      stringHolder = new String [1] ;
      pgmName = "NFis_Inicializa" ;
      pgmName = "NFis_Inicializa" ;
      Gx_err = (short)(0) ;
   }

   private byte velocidade ;
   private byte porta ;
   private short modelo ;
   private short barrasAltura ;
   private short Gx_err ;
   private int nVelocidade ;
   private String pgmName ;
   private String naoFiscal ;
   private String cPorta ;
   private String tempString ;
   private String[] stringHolder ;
   private boolean unicaLinha ;
   private boolean imprimeInfAdProdNFCe ;
   private boolean[] booleanHolder ;
   private String cVelocidade ;
   private String retorno ;
   private String ok ;
   private SdtSdt_Registro[] outputs ;
   private Location location ;
   private Location tempLocation ;
   private Location[] locationHolder ;
   private SdtDbConexao conexao ;
   private SdtSdt_ImpressoraFiscal impressora ;
   private SdtWsNFis nfis ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnHolder ;
}
