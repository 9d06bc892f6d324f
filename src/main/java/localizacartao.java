/*
 * Finds the card record that matches a payment transaction's brand data and writes either the card
 * id or an error text back into the caller's data object, setting its OK and aborted flags.
 * execute stores the caller's data, initialize resets the working state, and privateExecute runs a
 * chain of dp_cartoes lookups: first by brand code, then by the first two words of the brand name,
 * then with debit/credit fallbacks. The number of cards found then decides between a card id and
 * an error from notif or erroassinatura, and a later planocartoes check can still fail the result.
 * cleanup puts the data object back into aP0[0], which is how the caller receives the result.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class localizacartao extends GXProcedure
{
   public localizacartao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( localizacartao.class ), "" );
   }
   public localizacartao( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }
   /**
    * aP0 is an in/out holder: element 0 must hold the transaction data on entry and holds the
    * updated object on return. aP1 is passed unchanged as the key argument to every card lookup
    * and to the plan check.
    */
   public void execute( SdtSdt_DadosTEF[] aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }
   private void execute_int( SdtSdt_DadosTEF[] aP0 ,
                             String aP1 )
   {
      // These three fields are set before initialize runs, which is fine because initialize does
      // not touch them.
      localizacartao.this.AV12Dados = aP0[0];
      localizacartao.this.aP0 = aP0;
      localizacartao.this.AV11ChaveCriptografia = aP1;
      initialize();
      privateExecute();
   }
   private void privateExecute( )
   {
      // loadcontrol fills the control object through a one-element array, so the result is read
      // back from slot 0.
      controlArr[0] = AV18Control;
      new loadcontrol(remoteHandle, context).execute( controlArr, AV22Pgmname) ;
      AV18Control = controlArr[0];
      // Tracing is on only while the control's maximum trace date is still later than the current
      // time.
      AV19GeraTrace = AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now() ) ;
      // The card id is preset to 1 and is replaced only when exactly one valid card is found.
      AV12Dados.setgxTv_SdtSdt_DadosTEF_Cartaoid( (short)(1) );
      AV14Nome = GXutil.trim( AV12Dados.getgxTv_SdtSdt_DadosTEF_Bandeira()) ;
      // Splits the trimmed brand name on spaces, e.g. "MASTER DEBITO" gives Nome1 "MASTER" and
      // Nome2 "DEBITO".
      AV17Nomes = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( AV14Nome, " ")) ;
      AV15Nome1 = (String)((AV17Nomes.size()>=1) ? AV17Nomes.elementAt(0) : "") ;
      AV16Nome2 = (String)((AV17Nomes.size()>=2) ? AV17Nomes.elementAt(1) : "") ;
      AV13DouC = "" ;
      // The brand-code lookup runs only when a code is present. Otherwise the collection keeps the
      // empty state set by initialize.
      if ( ( GXutil.strcmp("", AV12Dados.getgxTv_SdtSdt_DadosTEF_Codigobandeira()) != 0 ) )
      {
         tempCartoes = AV10Cartoes;
         tempCartoesArr[0] = tempCartoes;
         new dp_cartoes(remoteHandle, context).execute( AV11ChaveCriptografia, (short)(0), "", "", "", AV12Dados.getgxTv_SdtSdt_DadosTEF_Codigobandeira(), AV12Dados.getgxTv_SdtSdt_DadosTEF_Tipomeio(), AV22Pgmname, tempCartoesArr) ;
         tempCartoes = tempCartoesArr[0];
         AV10Cartoes = tempCartoes;
      }
      // Falls back to name-based lookups when the code lookup did not give exactly one card, or
      // when there was no code at all.
      if ( ( AV10Cartoes.size() != 1 ) || ( GXutil.strcmp("", AV12Dados.getgxTv_SdtSdt_DadosTEF_Codigobandeira()) == 0 ) )
      {
         /* A second word starting with DEB or CRE marks debit/credit; the name then continues with the third word. */
         if ( ( GXutil.len( AV16Nome2) >= 3 ) && ( ( ( GXutil.strcmp(GXutil.substring( AV16Nome2, 1, 3), "DEB") == 0 ) ) || ( ( GXutil.strcmp(GXutil.substring( AV16Nome2, 1, 3), "CRE") == 0 ) ) ) )
         {
            // For "MASTER DEBITO AVISTA", DouC becomes "DEB" and Nome2 becomes "AVISTA".
            AV13DouC = GXutil.substring( AV16Nome2, 1, 3) ;
            AV16Nome2 = (String)(((AV17Nomes.size()>=3) ? AV17Nomes.elementAt(2) : "")) ;
         }
         if ( ( GXutil.strcmp("", AV15Nome1) == 0 ) )
         {
            // With no first word, the lookup is made by the name "0" rather than by name words.
            AV14Nome = "0" ;
            tempCartoes = AV10Cartoes;
            tempCartoesArr[0] = tempCartoes;
            new dp_cartoes(remoteHandle, context).execute( AV11ChaveCriptografia, (short)(0), AV14Nome, "", "", "", AV12Dados.getgxTv_SdtSdt_DadosTEF_Tipomeio(), AV22Pgmname, tempCartoesArr) ;
            tempCartoes = tempCartoesArr[0];
            AV10Cartoes = tempCartoes;
         }
         else
         {
            // AV14Nome keeps the original case because it is used later in the notification text.
            // Only the copies used for the lookup are uppercased.
            AV14Nome = AV15Nome1+"" + ((GXutil.strcmp("", AV16Nome2) == 0)?"":" "+AV16Nome2) ;
            AV15Nome1 = GXutil.upper( AV15Nome1) ;
            AV16Nome2 = GXutil.upper( AV16Nome2) ;
            tempCartoes = AV10Cartoes;
            tempCartoesArr[0] = tempCartoes;
            new dp_cartoes(remoteHandle, context).execute( AV11ChaveCriptografia, (short)(0), "", AV15Nome1, AV16Nome2, "", AV12Dados.getgxTv_SdtSdt_DadosTEF_Tipomeio(), AV22Pgmname, tempCartoesArr) ;
            tempCartoes = tempCartoesArr[0];
            AV10Cartoes = tempCartoes;
            // If the name lookup found nothing and a DEB/CRE marker was seen, the lookup is
            // retried with the marker as the second word, e.g. "MASTER" + "DEB".
            if ( ( AV10Cartoes.size() == 0 ) && ( GXutil.strcmp("", AV13DouC) != 0 ) )
            {
               AV16Nome2 = AV13DouC ;
               tempCartoes = AV10Cartoes;
               tempCartoesArr[0] = tempCartoes;
               new dp_cartoes(remoteHandle, context).execute( AV11ChaveCriptografia, (short)(0), "", AV15Nome1, AV16Nome2, "", AV12Dados.getgxTv_SdtSdt_DadosTEF_Tipomeio(), AV22Pgmname, tempCartoesArr) ;
               tempCartoes = tempCartoesArr[0];
               AV10Cartoes = tempCartoes;
            }
            // If there was no marker in the name, the marker comes from the payment type instead:
            // "C" gives "CRE" and any other value gives "DEB".
            if ( ( AV10Cartoes.size() == 0 ) && ( GXutil.strcmp("", AV13DouC) == 0 ) )
            {
               AV16Nome2 = (String)(((GXutil.strcmp( AV12Dados.getgxTv_SdtSdt_DadosTEF_Tipomeio(), "C")==0) ? "CRE" : "DEB")) ;
               tempCartoes = AV10Cartoes;
               tempCartoesArr[0] = tempCartoes;
               new dp_cartoes(remoteHandle, context).execute( AV11ChaveCriptografia, (short)(0), "", AV15Nome1, AV16Nome2, "", AV12Dados.getgxTv_SdtSdt_DadosTEF_Tipomeio(), AV22Pgmname, tempCartoesArr) ;
               tempCartoes = tempCartoesArr[0];
               AV10Cartoes = tempCartoes;
            }
         }
      }
      // A single match with an empty card key for a PIX brand is replaced by a lookup under the
      // name "PIX". The new result, the input data and both name words are then traced.
      if ( ( AV10Cartoes.size() == 1 ) && ( GXutil.strcmp("", ((SdtSdt_Cartao)AV10Cartoes.elementAt(0)).getgxTv_SdtSdt_Cartao_Car_chave()) == 0 ) && ( GXutil.strcmp(GXutil.upper( AV12Dados.getgxTv_SdtSdt_DadosTEF_Bandeira()), "PIX") == 0 ) )
      {
         tempCartoes = AV10Cartoes;
         tempCartoesArr[0] = tempCartoes;
         new dp_cartoes(remoteHandle, context).execute( AV11ChaveCriptografia, (short)(0), "", "PIX", "", "", AV12Dados.getgxTv_SdtSdt_DadosTEF_Tipomeio(), AV22Pgmname, tempCartoesArr) ;
         tempCartoes = tempCartoesArr[0];
         AV10Cartoes = tempCartoes;
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV22Pgmname, "Erro: Iria gerar chave do cartão como vazio -> Tentado buscar cartão PIX. Resultado -> ", AV10Cartoes.toxml(false, true, "Sdt_CartaoCollection", "TotallCheckOut4g" )) ;
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV22Pgmname, "Dados: ", AV12Dados.toxml(false, true, "Sdt_DadosTEF", "TotallCheckOut4g" )) ;
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV22Pgmname, "&Nome1: ", AV15Nome1) ;
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV22Pgmname, "&Nome2: ", AV16Nome2) ;
      }
      // A single match whose key is "ESCOLHA" (in any case) is replaced by the "NÃO IDENTIFICADO"
      // card, and the result is traced the same way.
      if ( ( AV10Cartoes.size() == 1 ) && ( GXutil.strcmp(GXutil.upper( ((SdtSdt_Cartao)AV10Cartoes.elementAt(0)).getgxTv_SdtSdt_Cartao_Car_chave()), "ESCOLHA") == 0 ) )
      {
         tempCartoes = AV10Cartoes;
         tempCartoesArr[0] = tempCartoes;
         new dp_cartoes(remoteHandle, context).execute( AV11ChaveCriptografia, (short)(0), "", "NÃO IDENTIFICADO", "", "", AV12Dados.getgxTv_SdtSdt_DadosTEF_Tipomeio(), AV22Pgmname, tempCartoesArr) ;
         tempCartoes = tempCartoesArr[0];
         AV10Cartoes = tempCartoes;
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV22Pgmname, "Erro: Iria gerar chave do cartão como ESCOLHA -> Tentado buscar cartão não identificado. Resultado -> ", AV10Cartoes.toxml(false, true, "Sdt_CartaoCollection", "TotallCheckOut4g" )) ;
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV22Pgmname, "Dados: ", AV12Dados.toxml(false, true, "Sdt_DadosTEF", "TotallCheckOut4g" )) ;
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV22Pgmname, "&Nome1: ", AV15Nome1) ;
         new trace(remoteHandle, context).execute( "", AV19GeraTrace, AV22Pgmname, "&Nome2: ", AV16Nome2) ;
      }
      // Resolves the final result. No match gives notification 12801, several matches give 12802,
      // and one match whose Ok is false gives a signature error. Only one valid match sets the
      // card id.
      if ( AV10Cartoes.size() == 0 )
      {
         AV12Dados.setgxTv_SdtSdt_DadosTEF_Ok( false );
         AV2Erros = "" ;
         GXv_char1[0] = AV2Erros ;
         // The error text comes back through GXv_char1[0] and is copied into the data's Erros
         // field.
         new notif(remoteHandle, context).execute( 12801, "A", AV22Pgmname, "", AV14Nome+"<0812657548><SEPARADOR><34652222788>"+AV12Dados.getgxTv_SdtSdt_DadosTEF_Codigobandeira(), GXv_char1) ;
         AV2Erros = GXv_char1[0] ;
         AV12Dados.setgxTv_SdtSdt_DadosTEF_Erros( AV2Erros );
      }
      else if ( AV10Cartoes.size() > 1 )
      {
         AV12Dados.setgxTv_SdtSdt_DadosTEF_Ok( false );
         AV2Erros = "" ;
         GXv_char1[0] = AV2Erros ;
         new notif(remoteHandle, context).execute( 12802, "A", AV22Pgmname, "", AV14Nome, GXv_char1) ;
         AV2Erros = GXv_char1[0] ;
         AV12Dados.setgxTv_SdtSdt_DadosTEF_Erros( AV2Erros );
      }
      else if ( !((SdtSdt_Cartao)AV10Cartoes.elementAt(0)).getgxTv_SdtSdt_Cartao_Ok() )
      {
         AV12Dados.setgxTv_SdtSdt_DadosTEF_Ok( false );
         AV2Erros = "" ;
         GXv_char1[0] = AV2Erros ;
         // The error is built from the matched card's origin field.
         new erroassinatura(remoteHandle, context).execute( (short)(2), ((SdtSdt_Cartao)AV10Cartoes.elementAt(0)).getgxTv_SdtSdt_Cartao_Origem(), AV22Pgmname, GXv_char1) ;
         AV2Erros = GXv_char1[0] ;
         AV12Dados.setgxTv_SdtSdt_DadosTEF_Erros( AV2Erros );
      }
      else
      {
         // The matched card is kept in AV9Cartao so that its name can be passed to the plan check
         // below.
         AV9Cartao = ((SdtSdt_Cartao)AV10Cartoes.elementAt(0)).Clone() ;
         AV12Dados.setgxTv_SdtSdt_DadosTEF_Cartaoid( AV9Cartao.getgxTv_SdtSdt_Cartao_Car_id() );
      }
      // Every failure branch above sets Ok to false, so reaching here with Ok still true means the
      // success branch ran and AV9Cartao holds the match. The check is skipped for plan ids 0 and
      // 1.
      if ( ( AV12Dados.getgxTv_SdtSdt_DadosTEF_Ok() ) && ( AV12Dados.getgxTv_SdtSdt_DadosTEF_Planoid() != 1 ) && ( 0 != AV12Dados.getgxTv_SdtSdt_DadosTEF_Planoid() ) )
      {
         // The existing error text is passed in and the possibly changed text is read back from
         // the same slot.
         GXv_char1[0] = AV12Dados.getgxTv_SdtSdt_DadosTEF_Erros() ;
         new planocartoes(remoteHandle, context).execute( AV12Dados.getgxTv_SdtSdt_DadosTEF_Planoid(), AV12Dados.getgxTv_SdtSdt_DadosTEF_Cartaoid(), AV12Dados.getgxTv_SdtSdt_DadosTEF_Tipomeio(), AV11ChaveCriptografia, AV9Cartao.getgxTv_SdtSdt_Cartao_Car_nome(), GXv_char1) ;
         AV12Dados.setgxTv_SdtSdt_DadosTEF_Erros( GXv_char1[0] );
         // Any non-empty error text returned by planocartoes marks the transaction as failed.
         if ( GXutil.strcmp("", AV12Dados.getgxTv_SdtSdt_DadosTEF_Erros()) != 0 )
         {
            AV12Dados.setgxTv_SdtSdt_DadosTEF_Ok( false );
         }
      }
      // Any failure sets Abortado. Nothing here ever clears it, so a true value passed in by the
      // caller stays true.
      if ( ! AV12Dados.getgxTv_SdtSdt_DadosTEF_Ok() )
      {
         AV12Dados.setgxTv_SdtSdt_DadosTEF_Abortado( true );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the data object back into the caller's array slot, so the caller sees the result
      // through aP0[0].
      this.aP0[0] = localizacartao.this.AV12Dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV18Control = new SdtControl(remoteHandle, context);
      controlArr = new SdtControl[1];
      AV22Pgmname = "" ;
      AV14Nome = "" ;
      AV17Nomes = new GXSimpleCollection(String.class, "internal", "");
      AV15Nome1 = "" ;
      AV16Nome2 = "" ;
      AV13DouC = "" ;
      GXv_char1 = new String[1] ;
      // The card collection starts empty on each run, which makes its size 0 when the brand-code
      // lookup is skipped.
      AV10Cartoes = new GXBaseCollection(SdtSdt_Cartao.class, "Sdt_Cartao", "TotallCheckOut4g", remoteHandle);
      tempCartoes = new GXBaseCollection(SdtSdt_Cartao.class, "Sdt_Cartao", "TotallCheckOut4g", remoteHandle);
      // One-element holder through which dp_cartoes returns its collection. The result is copied
      // back into AV10Cartoes after each call.
      tempCartoesArr = new GXBaseCollection[1];
      AV2Erros = "" ;
      AV9Cartao = new SdtSdt_Cartao(remoteHandle, context);
      AV22Pgmname = "LocalizaCartao";
      AV22Pgmname = "LocalizaCartao";
      err = (short)(0) ;
   }

   private short err ;
   private String AV22Pgmname ;
   private String AV14Nome ;
   private String AV15Nome1 ;
   private String AV16Nome2 ;
   private String AV13DouC ;
   private String AV2Erros ;
   /**
    * Shared one-element holder for the text output of notif, erroassinatura and planocartoes. Each
    * caller resets it before use.
    */
   private String[] GXv_char1 ;
   private boolean AV19GeraTrace ;
   private String AV11ChaveCriptografia ;
   private SdtSdt_DadosTEF aP0[] ;
   private SdtSdt_DadosTEF AV12Dados ;
   private SdtControl AV18Control ;
   private SdtControl[] controlArr;
   private GXBaseCollection<SdtSdt_Cartao> AV10Cartoes ;
   private GXBaseCollection<SdtSdt_Cartao> tempCartoes ;
   private GXBaseCollection<SdtSdt_Cartao>[] tempCartoesArr;
   private SdtSdt_Cartao AV9Cartao ;
   private GXSimpleCollection<String> AV17Nomes ;
}
