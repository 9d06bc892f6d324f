/*
 * Carries one payment entry made of dozens of scalar values, two dates and an optional nested
 * SdtSdt_CartaoManual, and converts it among XML, JSON, a StructSdtSdt_Financeiro and field
 * access. readxml walks the child elements and assigns each recognised value. writexml emits the
 * same elements in the same order, and tojson feeds them to AddObjectProperty. setStruct and
 * getStruct copy every value to and from the struct, and the nested card is created lazily by
 * readxml and by its getter. readOk, nOutParmCount, formatError, sTagName, sDateCnv and sNumToPad
 * are per-instance scratch fields, so one instance must not serve two callers at once.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * Each element or property name is spelled out separately in readxml, writexml and tojson.
 * Renaming or adding a value means changing all three, and also setStruct and getStruct, plus
 * initialize when the value needs a start value.
 */
public final  class SdtSdt_Financeiro extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Financeiro( )
   {
      // Creates its own ModelContext for this class. A nested card object built later receives
      // this instance's remoteHandle and context.
      this(  new ModelContext(SdtSdt_Financeiro.class));
   }

   public SdtSdt_Financeiro( ModelContext context )
   {
      super( context, "SdtSdt_Financeiro");
   }

   public SdtSdt_Financeiro( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Financeiro");
   }

   public SdtSdt_Financeiro( StructSdtSdt_Financeiro struct )
   {
      // this() must run first so the context exists before setStruct builds the nested card
      // object. Every value, the card included, is then taken from the struct.
      this();
      setStruct(struct);
   }

   /**
    * Shared by all instances; getJsonMap returns null for any key with no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so an element with no content counts as success. Fields are never cleared
      // before reading, so any value whose element is absent keeps what the instance already held.
      short GXSoapError = 1 ;
      formatError = false ;
      // The opening tag name is kept so the loop can recognise its matching end tag after walking
      // all the children.
      sTagName = oReader.getName() ;
      // Only an element with content is walked; a simple element skips straight to the return.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag onto the first child before the loop tests anything.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader stands on a node whose name equals sTagName and whose node type
         // is not 1, or until a read or a failed pass leaves GXSoapError at zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass must match at least one element to set readOk; otherwise the check at the
            // end of the pass counts it as a failure.
            readOk = (short)(0) ;
            // The ifs below are not chained with else. Each match reads its value, advances the
            // reader and lets the next test see the following sibling, so elements in writexml's
            // order are all consumed in one pass. An element out of order is picked up in a later
            // pass, while an element that no test knows fails its pass. Names must match exactly
            // as spelled here, for example ValorEntrada but Valorpremio.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Boolean elements give true only for text equal to true or 1; empty text, false, 0
               // or anything else gives false and never raises formatError. Complemento,
               // Permiteoutrocliente, AVista, Troco, Meioavista, Lanctocompleto and UsaGaveta
               // follow the same rule.
               gxTv_SdtSdt_Financeiro_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // Whole-number elements go through getnumericvalue, which parses with GXutil.lval
               // and raises formatError for text that is not numeric. Id keeps the full long
               // without narrowing.
               gxTv_SdtSdt_Financeiro_Id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Complemento") )
            {
               gxTv_SdtSdt_Financeiro_Complemento = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Permiteoutrocliente") )
            {
               gxTv_SdtSdt_Financeiro_Permiteoutrocliente = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorEntrada") )
            {
               // Decimal elements are parsed by DecimalUtil.stringToDec. This path never sets
               // formatError, so the numeric check that fails a pass applies only to whole
               // numbers.
               gxTv_SdtSdt_Financeiro_Valorentrada = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPrimeira") )
            {
               gxTv_SdtSdt_Financeiro_Valorprimeira = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorTotal") )
            {
               // ValorTotal is stored as given; nothing here checks it against ValorEntrada,
               // ValorParcelas or any other amount.
               gxTv_SdtSdt_Financeiro_Valortotal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PlanoId") )
            {
               // Numbers held in short fields are parsed as long and then cast, which keeps only
               // the low 16 bits. 70000 becomes 4464 (70000 minus 65536) and 40000 becomes -25536;
               // no range check is made. PlanoId, Prazomedio, QtdParcelas, MeioId, MeioTipoId,
               // Qtd, TamanhoAutorizacao, MotivoPrecoId, ConcorrenteId, PortadorEntradaId,
               // PortadorParcelasId and Intervalo all behave this way.
               gxTv_SdtSdt_Financeiro_Planoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ComissaoSobre") )
            {
               // Byte fields keep only the low 8 bits after the cast: 300 becomes 44 and 200
               // becomes -56. FormulaComissao and Tipotrocoaceito are narrowed the same way.
               gxTv_SdtSdt_Financeiro_Comissaosobre = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ComissaoEntrada") )
            {
               gxTv_SdtSdt_Financeiro_Comissaoentrada = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ComissaoParcelas") )
            {
               gxTv_SdtSdt_Financeiro_Comissaoparcelas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FormulaComissao") )
            {
               gxTv_SdtSdt_Financeiro_Formulacomissao = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorAcrescimo") )
            {
               gxTv_SdtSdt_Financeiro_Valoracrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorDesconto") )
            {
               gxTv_SdtSdt_Financeiro_Valordesconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorpremio") )
            {
               gxTv_SdtSdt_Financeiro_Valorpremio = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescontoEspecial") )
            {
               gxTv_SdtSdt_Financeiro_Descontoespecial = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescontoPromocao") )
            {
               gxTv_SdtSdt_Financeiro_Descontopromocao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorST") )
            {
               gxTv_SdtSdt_Financeiro_Valorst = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AVista") )
            {
               gxTv_SdtSdt_Financeiro_Avista = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prazomedio") )
            {
               gxTv_SdtSdt_Financeiro_Prazomedio = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorParcelas") )
            {
               gxTv_SdtSdt_Financeiro_Valorparcelas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCredito") )
            {
               gxTv_SdtSdt_Financeiro_Valorcredito = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorLanctos") )
            {
               gxTv_SdtSdt_Financeiro_Valorlanctos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorDebito") )
            {
               gxTv_SdtSdt_Financeiro_Valordebito = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataPrimeira") )
            {
               // A date is parsed only when the text is not empty and the element has no xsi:nil
               // attribute; otherwise GXutil.nullDate() is stored. writexml turns that same value
               // back into an xsi:nil element, so an absent date survives a round trip.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The text is cut by 1-based position into year (characters 1 to 4), month (6 to
                  // 7) and day (9 to 10); the separators at 5 and 8 are never checked. Each piece
                  // goes through decimalVal and is truncated to int before ymdtod builds the date,
                  // so the text must be a four-digit year, a separator, a two-digit month, a
                  // separator and a two-digit day.
                  gxTv_SdtSdt_Financeiro_Dataprimeira = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  // Empty text and an xsi:nil element both lead here.
                  gxTv_SdtSdt_Financeiro_Dataprimeira = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdParcelas") )
            {
               // QtdParcelas is stored without any check against ValorParcelas or ValorTotal.
               gxTv_SdtSdt_Financeiro_Qtdparcelas = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Debitocredito") )
            {
               // Text elements are stored exactly as read, trailing spaces included; writexml
               // trims trailing spaces again on output.
               gxTv_SdtSdt_Financeiro_Debitocredito = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MeioId") )
            {
               gxTv_SdtSdt_Financeiro_Meioid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MeioTipoId") )
            {
               gxTv_SdtSdt_Financeiro_Meiotipoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MeioTipo") )
            {
               gxTv_SdtSdt_Financeiro_Meiotipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MeioDescricao") )
            {
               gxTv_SdtSdt_Financeiro_Meiodescricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtSdt_Financeiro_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PlanoChave") )
            {
               gxTv_SdtSdt_Financeiro_Planochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotivoPrecoChave") )
            {
               gxTv_SdtSdt_Financeiro_Motivoprecochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConcorrenteChave") )
            {
               gxTv_SdtSdt_Financeiro_Concorrentechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorTroco") )
            {
               gxTv_SdtSdt_Financeiro_Valortroco = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorSaque") )
            {
               gxTv_SdtSdt_Financeiro_Valorsaque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Troco") )
            {
               gxTv_SdtSdt_Financeiro_Troco = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observacao") )
            {
               gxTv_SdtSdt_Financeiro_Observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TrnId") )
            {
               // Long identifiers such as TrnId, DescontoFidelidadePontos, Cupomid,
               // Ultimoiddatransacao and TEFId keep the full value returned by GXutil.lval.
               gxTv_SdtSdt_Financeiro_Trnid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd") )
            {
               gxTv_SdtSdt_Financeiro_Qtd = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TamanhoAutorizacao") )
            {
               gxTv_SdtSdt_Financeiro_Tamanhoautorizacao = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotivoPrecoId") )
            {
               gxTv_SdtSdt_Financeiro_Motivoprecoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConcorrenteId") )
            {
               gxTv_SdtSdt_Financeiro_Concorrenteid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descontofidelidade") )
            {
               gxTv_SdtSdt_Financeiro_Descontofidelidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescontoFidelidadePontos") )
            {
               gxTv_SdtSdt_Financeiro_Descontofidelidadepontos = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descontofidelidadefatorconversao") )
            {
               // The conversion factor is parsed as a decimal on its own;
               // DescontoFidelidadePontos, read just above, is not combined with it here.
               gxTv_SdtSdt_Financeiro_Descontofidelidadefatorconversao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MeioLinkImagem") )
            {
               gxTv_SdtSdt_Financeiro_Meiolinkimagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Meioregistradorecf") )
            {
               gxTv_SdtSdt_Financeiro_Meioregistradorecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Meioavista") )
            {
               gxTv_SdtSdt_Financeiro_Meioavista = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipotrocoaceito") )
            {
               gxTv_SdtSdt_Financeiro_Tipotrocoaceito = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
            {
               gxTv_SdtSdt_Financeiro_Situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupomid") )
            {
               gxTv_SdtSdt_Financeiro_Cupomid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Impressao") )
            {
               gxTv_SdtSdt_Financeiro_Impressao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lanctocompleto") )
            {
               gxTv_SdtSdt_Financeiro_Lanctocompleto = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorSTBruto") )
            {
               gxTv_SdtSdt_Financeiro_Valorstbruto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsaGaveta") )
            {
               gxTv_SdtSdt_Financeiro_Usagaveta = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PortadorEntradaId") )
            {
               gxTv_SdtSdt_Financeiro_Portadorentradaid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PortadorParcelasId") )
            {
               gxTv_SdtSdt_Financeiro_Portadorparcelasid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Intervalo") )
            {
               gxTv_SdtSdt_Financeiro_Intervalo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorfinanceira") )
            {
               gxTv_SdtSdt_Financeiro_Valorfinanceira = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cartao") )
            {
               // The nested card object is created on first need with this instance's remoteHandle
               // and context; an object that already exists is reused rather than replaced.
               if ( gxTv_SdtSdt_Financeiro_Cartao == null )
               {
                  gxTv_SdtSdt_Financeiro_Cartao = new SdtSdt_CartaoManual(remoteHandle, context) ;
               }
               // The child parses the whole Cartao element itself. Its return value replaces
               // GXSoapError, and readOk is set only when that value is positive.
               GXSoapError = gxTv_SdtSdt_Financeiro_Cartao.readxml(oReader, "Cartao") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the node the child stopped on, as the scalar cases do after reading
               // their value.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Bonus") )
            {
               gxTv_SdtSdt_Financeiro_Bonus = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ultimoiddatransacao") )
            {
               gxTv_SdtSdt_Financeiro_Ultimoiddatransacao = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chavedomeio") )
            {
               gxTv_SdtSdt_Financeiro_Chavedomeio = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataHora") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Date-time text is cut like DataPrimeira and also yields hour from characters
                  // 12 to 13, minute from 15 to 16 and second from 18 to 19. This matches the
                  // layout writexml builds with a T and two colons; anything after character 19,
                  // such as a fraction or a zone, is not read.
                  gxTv_SdtSdt_Financeiro_Datahora = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_Financeiro_Datahora = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEFId") )
            {
               // TEFId is the last element in writexml's order, so in an ordered document the
               // first pass ends here and the loop test next sees the closing tag.
               gxTv_SdtSdt_Financeiro_Tefid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements, so the error code below says which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when it matched nothing or when formatError is set. The error text and
            // the raw XML of the current node are appended to the shared SOAP message in
            // context.globals, not written over it.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative pass number is both the return value and the loop's stop signal: a
               // failure in the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // A positive value means the element was read to its end; the exact positive number is
      // whatever the last read returned.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to Sdt_Financeiro; the nested card is always written
      // under the name Cartao, whatever sName is.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Financeiro" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten characters [*:nosend] gets no xmlns attribute on the
      // start element; without the marker, the namespace is written as xmlns there.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker. For [*:nosend]abc the length is 13, so right keeps the last 3
         // characters, abc, and that is what each child is compared against below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Booleans are written through GXutil.booltostr and trimmed. readxml turns only text equal
      // to true or 1 back into true, so the two must stay in step.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Financeiro_Ok)));
      // Each child element is followed by an xmlns attribute with the fixed namespace literal
      // whenever the effective namespace differs from it; when they are equal, nothing extra is
      // written.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Whole numbers are formatted by str with width 18 and no decimals, then trimmed of the
      // padding, so 42 is written as 42.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Complemento", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Financeiro_Complemento)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Permiteoutrocliente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Financeiro_Permiteoutrocliente)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals are written by strNoRound with width 18 and 6 decimals, then trimmed; the value
      // is not rounded to fit the format.
      oWriter.writeElement("ValorEntrada", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Valorentrada, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorPrimeira", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Valorprimeira, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Valortotal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short fields are formatted at width 4 and byte fields at width 2 before trimming; longs
      // use width 18.
      oWriter.writeElement("PlanoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Planoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ComissaoSobre", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Comissaosobre, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ComissaoEntrada", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Comissaoentrada, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ComissaoParcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Comissaoparcelas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FormulaComissao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Formulacomissao, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorAcrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Valoracrescimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorDesconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Valordesconto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorpremio", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Valorpremio, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DescontoEspecial", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Descontoespecial, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DescontoPromocao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Descontopromocao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorST", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Valorst, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AVista", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Financeiro_Avista)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Prazomedio", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Prazomedio, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorParcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Valorparcelas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorCredito", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Valorcredito, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorLanctos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Valorlanctos, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorDebito", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Valordebito, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A date equal to GXutil.nullDate() becomes an empty DataPrimeira element with xsi:nil set
      // to true, which readxml reads back as nullDate.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Financeiro_Dataprimeira) )
      {
         oWriter.writeStartElement("DataPrimeira");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds year-month-day text in the shared scratch field sDateCnv. Each part is printed,
         // trimmed and left-padded with zeros taken from a constant of the needed width.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Financeiro_Dataprimeira), 10, 0)) ;
         // The padding takes 4 minus the digit count characters of 0000: a three-digit year gets
         // one leading zero, a four-digit year gets none.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Financeiro_Dataprimeira), 10, 0)) ;
         // Month and day get at most one leading zero: 5 becomes 05 and 12 stays 12.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Financeiro_Dataprimeira), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataPrimeira", sDateCnv);
      }
      // This namespace check runs after either branch, the nil element or the formatted one.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("QtdParcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Qtdparcelas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim removes trailing spaces, so text read back after a round trip can be shorter than
      // the value held before writing.
      oWriter.writeElement("Debitocredito", GXutil.rtrim( gxTv_SdtSdt_Financeiro_Debitocredito));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MeioId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Meioid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MeioTipoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Meiotipoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MeioTipo", GXutil.rtrim( gxTv_SdtSdt_Financeiro_Meiotipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MeioDescricao", GXutil.rtrim( gxTv_SdtSdt_Financeiro_Meiodescricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtSdt_Financeiro_Documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlanoChave", GXutil.rtrim( gxTv_SdtSdt_Financeiro_Planochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotivoPrecoChave", GXutil.rtrim( gxTv_SdtSdt_Financeiro_Motivoprecochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ConcorrenteChave", GXutil.rtrim( gxTv_SdtSdt_Financeiro_Concorrentechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorTroco", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Valortroco, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorSaque", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Valorsaque, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Troco", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Financeiro_Troco)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtSdt_Financeiro_Observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TrnId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtd", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Qtd, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TamanhoAutorizacao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Tamanhoautorizacao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotivoPrecoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Motivoprecoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ConcorrenteId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Concorrenteid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Descontofidelidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Descontofidelidade, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DescontoFidelidadePontos", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Descontofidelidadepontos, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Descontofidelidadefatorconversao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Descontofidelidadefatorconversao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MeioLinkImagem", GXutil.rtrim( gxTv_SdtSdt_Financeiro_Meiolinkimagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Meioregistradorecf", GXutil.rtrim( gxTv_SdtSdt_Financeiro_Meioregistradorecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Meioavista", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Financeiro_Meioavista)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tipotrocoaceito", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Tipotrocoaceito, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtSdt_Financeiro_Situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cupomid", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Cupomid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Impressao", GXutil.rtrim( gxTv_SdtSdt_Financeiro_Impressao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Lanctocompleto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Financeiro_Lanctocompleto)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorSTBruto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Valorstbruto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("UsaGaveta", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Financeiro_Usagaveta)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PortadorEntradaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Portadorentradaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PortadorParcelasId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Portadorparcelasid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Intervalo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Intervalo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorfinanceira", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Valorfinanceira, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The card is written only when the object exists; for a null card no Cartao element appears
      // at all.
      if ( gxTv_SdtSdt_Financeiro_Cartao != null )
      {
         String sNameSpace1 ;
         // When the effective namespace already equals the fixed literal, the child gets that
         // literal with the no-send marker in front, the same marker this method strips at its own
         // start without writing xmlns. Otherwise the child gets the plain literal.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // sIncludeState is passed through unchanged; unlike the scalar children, no xmlns
         // attribute is written after the card.
         gxTv_SdtSdt_Financeiro_Cartao.writexml(oWriter, "Cartao", sNameSpace1, sIncludeState);
      }
      // Bonus and the elements after it come after the optional card, which keeps the order
      // readxml handles in a single pass.
      oWriter.writeElement("Bonus", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Financeiro_Bonus, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ultimoiddatransacao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Ultimoiddatransacao, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chavedomeio", GXutil.rtrim( gxTv_SdtSdt_Financeiro_Chavedomeio));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // DataHora follows the same nil rule as DataPrimeira.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Financeiro_Datahora) )
      {
         oWriter.writeStartElement("DataHora");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Financeiro_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Financeiro_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Financeiro_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The date-time text adds a T, then hour, minute and second, each padded to two digits,
         // with no fraction or zone, so readxml can cut it at fixed positions.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Financeiro_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Financeiro_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Financeiro_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataHora", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TEFId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Financeiro_Tefid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened with sName; every child above sits between the two tags.
      oWriter.writeEndElement();
   }

   /**
    * Parses whole-number text with GXutil.lval and raises formatError when GXutil.notNumeric
    * rejects it, which makes the current readxml pass fail. The parsed value is returned and
    * stored either way.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      // Both flags default to true through this chain of overloads.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Properties go out in the same order and under the same names as the XML elements, each
      // through AddObjectProperty with both trailing flags false.
      AddObjectProperty("Ok", gxTv_SdtSdt_Financeiro_Ok, false, false);
      AddObjectProperty("Id", gxTv_SdtSdt_Financeiro_Id, false, false);
      AddObjectProperty("Complemento", gxTv_SdtSdt_Financeiro_Complemento, false, false);
      AddObjectProperty("Permiteoutrocliente", gxTv_SdtSdt_Financeiro_Permiteoutrocliente, false, false);
      AddObjectProperty("ValorEntrada", gxTv_SdtSdt_Financeiro_Valorentrada, false, false);
      AddObjectProperty("ValorPrimeira", gxTv_SdtSdt_Financeiro_Valorprimeira, false, false);
      AddObjectProperty("ValorTotal", gxTv_SdtSdt_Financeiro_Valortotal, false, false);
      // Short, byte and long fields are passed as their primitive values, so any narrowing done by
      // readxml is already in them.
      AddObjectProperty("PlanoId", gxTv_SdtSdt_Financeiro_Planoid, false, false);
      AddObjectProperty("ComissaoSobre", gxTv_SdtSdt_Financeiro_Comissaosobre, false, false);
      AddObjectProperty("ComissaoEntrada", gxTv_SdtSdt_Financeiro_Comissaoentrada, false, false);
      AddObjectProperty("ComissaoParcelas", gxTv_SdtSdt_Financeiro_Comissaoparcelas, false, false);
      AddObjectProperty("FormulaComissao", gxTv_SdtSdt_Financeiro_Formulacomissao, false, false);
      AddObjectProperty("ValorAcrescimo", gxTv_SdtSdt_Financeiro_Valoracrescimo, false, false);
      AddObjectProperty("ValorDesconto", gxTv_SdtSdt_Financeiro_Valordesconto, false, false);
      AddObjectProperty("Valorpremio", gxTv_SdtSdt_Financeiro_Valorpremio, false, false);
      AddObjectProperty("DescontoEspecial", gxTv_SdtSdt_Financeiro_Descontoespecial, false, false);
      AddObjectProperty("DescontoPromocao", gxTv_SdtSdt_Financeiro_Descontopromocao, false, false);
      AddObjectProperty("ValorST", gxTv_SdtSdt_Financeiro_Valorst, false, false);
      AddObjectProperty("AVista", gxTv_SdtSdt_Financeiro_Avista, false, false);
      AddObjectProperty("Prazomedio", gxTv_SdtSdt_Financeiro_Prazomedio, false, false);
      AddObjectProperty("ValorParcelas", gxTv_SdtSdt_Financeiro_Valorparcelas, false, false);
      AddObjectProperty("ValorCredito", gxTv_SdtSdt_Financeiro_Valorcredito, false, false);
      AddObjectProperty("ValorLanctos", gxTv_SdtSdt_Financeiro_Valorlanctos, false, false);
      AddObjectProperty("ValorDebito", gxTv_SdtSdt_Financeiro_Valordebito, false, false);
      // Dates have no nil branch here: DataPrimeira is always formatted as year-month-day. A
      // GXutil.nullDate() value is sent as that formatted text rather than left out.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Financeiro_Dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Financeiro_Dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Financeiro_Dataprimeira), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataPrimeira", sDateCnv, false, false);
      AddObjectProperty("QtdParcelas", gxTv_SdtSdt_Financeiro_Qtdparcelas, false, false);
      AddObjectProperty("Debitocredito", gxTv_SdtSdt_Financeiro_Debitocredito, false, false);
      AddObjectProperty("MeioId", gxTv_SdtSdt_Financeiro_Meioid, false, false);
      AddObjectProperty("MeioTipoId", gxTv_SdtSdt_Financeiro_Meiotipoid, false, false);
      AddObjectProperty("MeioTipo", gxTv_SdtSdt_Financeiro_Meiotipo, false, false);
      AddObjectProperty("MeioDescricao", gxTv_SdtSdt_Financeiro_Meiodescricao, false, false);
      AddObjectProperty("Documento", gxTv_SdtSdt_Financeiro_Documento, false, false);
      AddObjectProperty("PlanoChave", gxTv_SdtSdt_Financeiro_Planochave, false, false);
      AddObjectProperty("MotivoPrecoChave", gxTv_SdtSdt_Financeiro_Motivoprecochave, false, false);
      AddObjectProperty("ConcorrenteChave", gxTv_SdtSdt_Financeiro_Concorrentechave, false, false);
      AddObjectProperty("ValorTroco", gxTv_SdtSdt_Financeiro_Valortroco, false, false);
      AddObjectProperty("ValorSaque", gxTv_SdtSdt_Financeiro_Valorsaque, false, false);
      AddObjectProperty("Troco", gxTv_SdtSdt_Financeiro_Troco, false, false);
      AddObjectProperty("Observacao", gxTv_SdtSdt_Financeiro_Observacao, false, false);
      AddObjectProperty("TrnId", gxTv_SdtSdt_Financeiro_Trnid, false, false);
      AddObjectProperty("Qtd", gxTv_SdtSdt_Financeiro_Qtd, false, false);
      AddObjectProperty("TamanhoAutorizacao", gxTv_SdtSdt_Financeiro_Tamanhoautorizacao, false, false);
      AddObjectProperty("MotivoPrecoId", gxTv_SdtSdt_Financeiro_Motivoprecoid, false, false);
      AddObjectProperty("ConcorrenteId", gxTv_SdtSdt_Financeiro_Concorrenteid, false, false);
      AddObjectProperty("Descontofidelidade", gxTv_SdtSdt_Financeiro_Descontofidelidade, false, false);
      AddObjectProperty("DescontoFidelidadePontos", gxTv_SdtSdt_Financeiro_Descontofidelidadepontos, false, false);
      AddObjectProperty("Descontofidelidadefatorconversao", gxTv_SdtSdt_Financeiro_Descontofidelidadefatorconversao, false, false);
      AddObjectProperty("MeioLinkImagem", gxTv_SdtSdt_Financeiro_Meiolinkimagem, false, false);
      AddObjectProperty("Meioregistradorecf", gxTv_SdtSdt_Financeiro_Meioregistradorecf, false, false);
      AddObjectProperty("Meioavista", gxTv_SdtSdt_Financeiro_Meioavista, false, false);
      AddObjectProperty("Tipotrocoaceito", gxTv_SdtSdt_Financeiro_Tipotrocoaceito, false, false);
      AddObjectProperty("Situacao", gxTv_SdtSdt_Financeiro_Situacao, false, false);
      AddObjectProperty("Cupomid", gxTv_SdtSdt_Financeiro_Cupomid, false, false);
      AddObjectProperty("Impressao", gxTv_SdtSdt_Financeiro_Impressao, false, false);
      AddObjectProperty("Lanctocompleto", gxTv_SdtSdt_Financeiro_Lanctocompleto, false, false);
      AddObjectProperty("ValorSTBruto", gxTv_SdtSdt_Financeiro_Valorstbruto, false, false);
      AddObjectProperty("UsaGaveta", gxTv_SdtSdt_Financeiro_Usagaveta, false, false);
      AddObjectProperty("PortadorEntradaId", gxTv_SdtSdt_Financeiro_Portadorentradaid, false, false);
      AddObjectProperty("PortadorParcelasId", gxTv_SdtSdt_Financeiro_Portadorparcelasid, false, false);
      AddObjectProperty("Intervalo", gxTv_SdtSdt_Financeiro_Intervalo, false, false);
      AddObjectProperty("Valorfinanceira", gxTv_SdtSdt_Financeiro_Valorfinanceira, false, false);
      // The card is added as a nested object only when it exists; a null card is missing from the
      // JSON.
      if ( gxTv_SdtSdt_Financeiro_Cartao != null )
      {
         AddObjectProperty("Cartao", gxTv_SdtSdt_Financeiro_Cartao, false, false);
      }
      AddObjectProperty("Bonus", gxTv_SdtSdt_Financeiro_Bonus, false, false);
      AddObjectProperty("Ultimoiddatransacao", gxTv_SdtSdt_Financeiro_Ultimoiddatransacao, false, false);
      AddObjectProperty("Chavedomeio", gxTv_SdtSdt_Financeiro_Chavedomeio, false, false);
      // DataHora uses the same padding rules as in writexml, again with no nil branch.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Financeiro_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Financeiro_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Financeiro_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Financeiro_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Financeiro_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Financeiro_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataHora", sDateCnv, false, false);
      AddObjectProperty("TEFId", gxTv_SdtSdt_Financeiro_Tefid, false, false);
   }

   public boolean getgxTv_SdtSdt_Financeiro_Ok( )
   {
      return gxTv_SdtSdt_Financeiro_Ok ;
   }

   public void setgxTv_SdtSdt_Financeiro_Ok( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Ok = value ;
   }

   public long getgxTv_SdtSdt_Financeiro_Id( )
   {
      return gxTv_SdtSdt_Financeiro_Id ;
   }

   public void setgxTv_SdtSdt_Financeiro_Id( long value )
   {
      gxTv_SdtSdt_Financeiro_Id = value ;
   }

   public boolean getgxTv_SdtSdt_Financeiro_Complemento( )
   {
      return gxTv_SdtSdt_Financeiro_Complemento ;
   }

   public void setgxTv_SdtSdt_Financeiro_Complemento( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Complemento = value ;
   }

   public boolean getgxTv_SdtSdt_Financeiro_Permiteoutrocliente( )
   {
      return gxTv_SdtSdt_Financeiro_Permiteoutrocliente ;
   }

   public void setgxTv_SdtSdt_Financeiro_Permiteoutrocliente( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Permiteoutrocliente = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valorentrada( )
   {
      return gxTv_SdtSdt_Financeiro_Valorentrada ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valorentrada( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorentrada = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valorprimeira( )
   {
      return gxTv_SdtSdt_Financeiro_Valorprimeira ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valorprimeira( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorprimeira = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valortotal( )
   {
      return gxTv_SdtSdt_Financeiro_Valortotal ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valortotal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valortotal = value ;
   }

   public short getgxTv_SdtSdt_Financeiro_Planoid( )
   {
      return gxTv_SdtSdt_Financeiro_Planoid ;
   }

   public void setgxTv_SdtSdt_Financeiro_Planoid( short value )
   {
      gxTv_SdtSdt_Financeiro_Planoid = value ;
   }

   public byte getgxTv_SdtSdt_Financeiro_Comissaosobre( )
   {
      return gxTv_SdtSdt_Financeiro_Comissaosobre ;
   }

   public void setgxTv_SdtSdt_Financeiro_Comissaosobre( byte value )
   {
      gxTv_SdtSdt_Financeiro_Comissaosobre = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Comissaoentrada( )
   {
      return gxTv_SdtSdt_Financeiro_Comissaoentrada ;
   }

   public void setgxTv_SdtSdt_Financeiro_Comissaoentrada( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Comissaoentrada = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Comissaoparcelas( )
   {
      return gxTv_SdtSdt_Financeiro_Comissaoparcelas ;
   }

   public void setgxTv_SdtSdt_Financeiro_Comissaoparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Comissaoparcelas = value ;
   }

   public byte getgxTv_SdtSdt_Financeiro_Formulacomissao( )
   {
      return gxTv_SdtSdt_Financeiro_Formulacomissao ;
   }

   public void setgxTv_SdtSdt_Financeiro_Formulacomissao( byte value )
   {
      gxTv_SdtSdt_Financeiro_Formulacomissao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valoracrescimo( )
   {
      return gxTv_SdtSdt_Financeiro_Valoracrescimo ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valoracrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valoracrescimo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valordesconto( )
   {
      return gxTv_SdtSdt_Financeiro_Valordesconto ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valordesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valordesconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valorpremio( )
   {
      return gxTv_SdtSdt_Financeiro_Valorpremio ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valorpremio( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorpremio = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Descontoespecial( )
   {
      return gxTv_SdtSdt_Financeiro_Descontoespecial ;
   }

   public void setgxTv_SdtSdt_Financeiro_Descontoespecial( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Descontoespecial = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Descontopromocao( )
   {
      return gxTv_SdtSdt_Financeiro_Descontopromocao ;
   }

   public void setgxTv_SdtSdt_Financeiro_Descontopromocao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Descontopromocao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valorst( )
   {
      return gxTv_SdtSdt_Financeiro_Valorst ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valorst( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorst = value ;
   }

   public boolean getgxTv_SdtSdt_Financeiro_Avista( )
   {
      return gxTv_SdtSdt_Financeiro_Avista ;
   }

   public void setgxTv_SdtSdt_Financeiro_Avista( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Avista = value ;
   }

   public short getgxTv_SdtSdt_Financeiro_Prazomedio( )
   {
      return gxTv_SdtSdt_Financeiro_Prazomedio ;
   }

   public void setgxTv_SdtSdt_Financeiro_Prazomedio( short value )
   {
      gxTv_SdtSdt_Financeiro_Prazomedio = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valorparcelas( )
   {
      return gxTv_SdtSdt_Financeiro_Valorparcelas ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valorparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorparcelas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valorcredito( )
   {
      return gxTv_SdtSdt_Financeiro_Valorcredito ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valorcredito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorcredito = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valorlanctos( )
   {
      return gxTv_SdtSdt_Financeiro_Valorlanctos ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valorlanctos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorlanctos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valordebito( )
   {
      return gxTv_SdtSdt_Financeiro_Valordebito ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valordebito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valordebito = value ;
   }

   /**
    * Returns the held Date reference; GXutil.nullDate() stands for no date in the XML rules above.
    */
   public java.util.Date getgxTv_SdtSdt_Financeiro_Dataprimeira( )
   {
      return gxTv_SdtSdt_Financeiro_Dataprimeira ;
   }

   public void setgxTv_SdtSdt_Financeiro_Dataprimeira( java.util.Date value )
   {
      gxTv_SdtSdt_Financeiro_Dataprimeira = value ;
   }

   public short getgxTv_SdtSdt_Financeiro_Qtdparcelas( )
   {
      return gxTv_SdtSdt_Financeiro_Qtdparcelas ;
   }

   public void setgxTv_SdtSdt_Financeiro_Qtdparcelas( short value )
   {
      gxTv_SdtSdt_Financeiro_Qtdparcelas = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Debitocredito( )
   {
      return gxTv_SdtSdt_Financeiro_Debitocredito ;
   }

   public void setgxTv_SdtSdt_Financeiro_Debitocredito( String value )
   {
      gxTv_SdtSdt_Financeiro_Debitocredito = value ;
   }

   public short getgxTv_SdtSdt_Financeiro_Meioid( )
   {
      return gxTv_SdtSdt_Financeiro_Meioid ;
   }

   public void setgxTv_SdtSdt_Financeiro_Meioid( short value )
   {
      gxTv_SdtSdt_Financeiro_Meioid = value ;
   }

   public short getgxTv_SdtSdt_Financeiro_Meiotipoid( )
   {
      return gxTv_SdtSdt_Financeiro_Meiotipoid ;
   }

   public void setgxTv_SdtSdt_Financeiro_Meiotipoid( short value )
   {
      gxTv_SdtSdt_Financeiro_Meiotipoid = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Meiotipo( )
   {
      return gxTv_SdtSdt_Financeiro_Meiotipo ;
   }

   public void setgxTv_SdtSdt_Financeiro_Meiotipo( String value )
   {
      gxTv_SdtSdt_Financeiro_Meiotipo = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Meiodescricao( )
   {
      return gxTv_SdtSdt_Financeiro_Meiodescricao ;
   }

   public void setgxTv_SdtSdt_Financeiro_Meiodescricao( String value )
   {
      gxTv_SdtSdt_Financeiro_Meiodescricao = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Documento( )
   {
      return gxTv_SdtSdt_Financeiro_Documento ;
   }

   public void setgxTv_SdtSdt_Financeiro_Documento( String value )
   {
      gxTv_SdtSdt_Financeiro_Documento = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Planochave( )
   {
      return gxTv_SdtSdt_Financeiro_Planochave ;
   }

   public void setgxTv_SdtSdt_Financeiro_Planochave( String value )
   {
      gxTv_SdtSdt_Financeiro_Planochave = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Motivoprecochave( )
   {
      return gxTv_SdtSdt_Financeiro_Motivoprecochave ;
   }

   public void setgxTv_SdtSdt_Financeiro_Motivoprecochave( String value )
   {
      gxTv_SdtSdt_Financeiro_Motivoprecochave = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Concorrentechave( )
   {
      return gxTv_SdtSdt_Financeiro_Concorrentechave ;
   }

   public void setgxTv_SdtSdt_Financeiro_Concorrentechave( String value )
   {
      gxTv_SdtSdt_Financeiro_Concorrentechave = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valortroco( )
   {
      return gxTv_SdtSdt_Financeiro_Valortroco ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valortroco( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valortroco = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valorsaque( )
   {
      return gxTv_SdtSdt_Financeiro_Valorsaque ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valorsaque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorsaque = value ;
   }

   public boolean getgxTv_SdtSdt_Financeiro_Troco( )
   {
      return gxTv_SdtSdt_Financeiro_Troco ;
   }

   public void setgxTv_SdtSdt_Financeiro_Troco( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Troco = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Observacao( )
   {
      return gxTv_SdtSdt_Financeiro_Observacao ;
   }

   public void setgxTv_SdtSdt_Financeiro_Observacao( String value )
   {
      gxTv_SdtSdt_Financeiro_Observacao = value ;
   }

   public long getgxTv_SdtSdt_Financeiro_Trnid( )
   {
      return gxTv_SdtSdt_Financeiro_Trnid ;
   }

   public void setgxTv_SdtSdt_Financeiro_Trnid( long value )
   {
      gxTv_SdtSdt_Financeiro_Trnid = value ;
   }

   public short getgxTv_SdtSdt_Financeiro_Qtd( )
   {
      return gxTv_SdtSdt_Financeiro_Qtd ;
   }

   public void setgxTv_SdtSdt_Financeiro_Qtd( short value )
   {
      gxTv_SdtSdt_Financeiro_Qtd = value ;
   }

   public short getgxTv_SdtSdt_Financeiro_Tamanhoautorizacao( )
   {
      return gxTv_SdtSdt_Financeiro_Tamanhoautorizacao ;
   }

   public void setgxTv_SdtSdt_Financeiro_Tamanhoautorizacao( short value )
   {
      gxTv_SdtSdt_Financeiro_Tamanhoautorizacao = value ;
   }

   public short getgxTv_SdtSdt_Financeiro_Motivoprecoid( )
   {
      return gxTv_SdtSdt_Financeiro_Motivoprecoid ;
   }

   public void setgxTv_SdtSdt_Financeiro_Motivoprecoid( short value )
   {
      gxTv_SdtSdt_Financeiro_Motivoprecoid = value ;
   }

   public short getgxTv_SdtSdt_Financeiro_Concorrenteid( )
   {
      return gxTv_SdtSdt_Financeiro_Concorrenteid ;
   }

   public void setgxTv_SdtSdt_Financeiro_Concorrenteid( short value )
   {
      gxTv_SdtSdt_Financeiro_Concorrenteid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Descontofidelidade( )
   {
      return gxTv_SdtSdt_Financeiro_Descontofidelidade ;
   }

   public void setgxTv_SdtSdt_Financeiro_Descontofidelidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Descontofidelidade = value ;
   }

   public long getgxTv_SdtSdt_Financeiro_Descontofidelidadepontos( )
   {
      return gxTv_SdtSdt_Financeiro_Descontofidelidadepontos ;
   }

   public void setgxTv_SdtSdt_Financeiro_Descontofidelidadepontos( long value )
   {
      gxTv_SdtSdt_Financeiro_Descontofidelidadepontos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Descontofidelidadefatorconversao( )
   {
      return gxTv_SdtSdt_Financeiro_Descontofidelidadefatorconversao ;
   }

   public void setgxTv_SdtSdt_Financeiro_Descontofidelidadefatorconversao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Descontofidelidadefatorconversao = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Meiolinkimagem( )
   {
      return gxTv_SdtSdt_Financeiro_Meiolinkimagem ;
   }

   public void setgxTv_SdtSdt_Financeiro_Meiolinkimagem( String value )
   {
      gxTv_SdtSdt_Financeiro_Meiolinkimagem = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Meioregistradorecf( )
   {
      return gxTv_SdtSdt_Financeiro_Meioregistradorecf ;
   }

   public void setgxTv_SdtSdt_Financeiro_Meioregistradorecf( String value )
   {
      gxTv_SdtSdt_Financeiro_Meioregistradorecf = value ;
   }

   public boolean getgxTv_SdtSdt_Financeiro_Meioavista( )
   {
      return gxTv_SdtSdt_Financeiro_Meioavista ;
   }

   public void setgxTv_SdtSdt_Financeiro_Meioavista( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Meioavista = value ;
   }

   public byte getgxTv_SdtSdt_Financeiro_Tipotrocoaceito( )
   {
      return gxTv_SdtSdt_Financeiro_Tipotrocoaceito ;
   }

   public void setgxTv_SdtSdt_Financeiro_Tipotrocoaceito( byte value )
   {
      gxTv_SdtSdt_Financeiro_Tipotrocoaceito = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Situacao( )
   {
      return gxTv_SdtSdt_Financeiro_Situacao ;
   }

   public void setgxTv_SdtSdt_Financeiro_Situacao( String value )
   {
      gxTv_SdtSdt_Financeiro_Situacao = value ;
   }

   public long getgxTv_SdtSdt_Financeiro_Cupomid( )
   {
      return gxTv_SdtSdt_Financeiro_Cupomid ;
   }

   public void setgxTv_SdtSdt_Financeiro_Cupomid( long value )
   {
      gxTv_SdtSdt_Financeiro_Cupomid = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Impressao( )
   {
      return gxTv_SdtSdt_Financeiro_Impressao ;
   }

   public void setgxTv_SdtSdt_Financeiro_Impressao( String value )
   {
      gxTv_SdtSdt_Financeiro_Impressao = value ;
   }

   public boolean getgxTv_SdtSdt_Financeiro_Lanctocompleto( )
   {
      return gxTv_SdtSdt_Financeiro_Lanctocompleto ;
   }

   public void setgxTv_SdtSdt_Financeiro_Lanctocompleto( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Lanctocompleto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valorstbruto( )
   {
      return gxTv_SdtSdt_Financeiro_Valorstbruto ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valorstbruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorstbruto = value ;
   }

   public boolean getgxTv_SdtSdt_Financeiro_Usagaveta( )
   {
      return gxTv_SdtSdt_Financeiro_Usagaveta ;
   }

   public void setgxTv_SdtSdt_Financeiro_Usagaveta( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Usagaveta = value ;
   }

   public short getgxTv_SdtSdt_Financeiro_Portadorentradaid( )
   {
      return gxTv_SdtSdt_Financeiro_Portadorentradaid ;
   }

   public void setgxTv_SdtSdt_Financeiro_Portadorentradaid( short value )
   {
      gxTv_SdtSdt_Financeiro_Portadorentradaid = value ;
   }

   public short getgxTv_SdtSdt_Financeiro_Portadorparcelasid( )
   {
      return gxTv_SdtSdt_Financeiro_Portadorparcelasid ;
   }

   public void setgxTv_SdtSdt_Financeiro_Portadorparcelasid( short value )
   {
      gxTv_SdtSdt_Financeiro_Portadorparcelasid = value ;
   }

   public short getgxTv_SdtSdt_Financeiro_Intervalo( )
   {
      return gxTv_SdtSdt_Financeiro_Intervalo ;
   }

   public void setgxTv_SdtSdt_Financeiro_Intervalo( short value )
   {
      gxTv_SdtSdt_Financeiro_Intervalo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Valorfinanceira( )
   {
      return gxTv_SdtSdt_Financeiro_Valorfinanceira ;
   }

   public void setgxTv_SdtSdt_Financeiro_Valorfinanceira( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorfinanceira = value ;
   }

   /**
    * Creates the card object on first access, so callers and getStruct always receive a non-null
    * card. Reading through this getter also sets the _N marker to 0.
    */
   public SdtSdt_CartaoManual getgxTv_SdtSdt_Financeiro_Cartao( )
   {
      if ( gxTv_SdtSdt_Financeiro_Cartao == null )
      {
         gxTv_SdtSdt_Financeiro_Cartao = new SdtSdt_CartaoManual(remoteHandle, context) ;
      }
      gxTv_SdtSdt_Financeiro_Cartao_N = (byte)(0) ;
      return gxTv_SdtSdt_Financeiro_Cartao ;
   }

   /**
    * Sets the _N marker to 0 and stores the reference as given. After a null is stored, writexml
    * and tojson leave the card out until the getter creates a new one.
    */
   public void setgxTv_SdtSdt_Financeiro_Cartao( SdtSdt_CartaoManual value )
   {
      gxTv_SdtSdt_Financeiro_Cartao_N = (byte)(0) ;
      gxTv_SdtSdt_Financeiro_Cartao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Financeiro_Bonus( )
   {
      return gxTv_SdtSdt_Financeiro_Bonus ;
   }

   public void setgxTv_SdtSdt_Financeiro_Bonus( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Bonus = value ;
   }

   public long getgxTv_SdtSdt_Financeiro_Ultimoiddatransacao( )
   {
      return gxTv_SdtSdt_Financeiro_Ultimoiddatransacao ;
   }

   public void setgxTv_SdtSdt_Financeiro_Ultimoiddatransacao( long value )
   {
      gxTv_SdtSdt_Financeiro_Ultimoiddatransacao = value ;
   }

   public String getgxTv_SdtSdt_Financeiro_Chavedomeio( )
   {
      return gxTv_SdtSdt_Financeiro_Chavedomeio ;
   }

   public void setgxTv_SdtSdt_Financeiro_Chavedomeio( String value )
   {
      gxTv_SdtSdt_Financeiro_Chavedomeio = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Financeiro_Datahora( )
   {
      return gxTv_SdtSdt_Financeiro_Datahora ;
   }

   public void setgxTv_SdtSdt_Financeiro_Datahora( java.util.Date value )
   {
      gxTv_SdtSdt_Financeiro_Datahora = value ;
   }

   public long getgxTv_SdtSdt_Financeiro_Tefid( )
   {
      return gxTv_SdtSdt_Financeiro_Tefid ;
   }

   public void setgxTv_SdtSdt_Financeiro_Tefid( long value )
   {
      gxTv_SdtSdt_Financeiro_Tefid = value ;
   }

   /**
    * Delegates to the parameterless initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives decimals DecimalUtil.ZERO, text fields empty strings and dates GXutil.nullDate(), so
    * after this call none of those fields is null. Booleans, shorts, bytes, longs and the card
    * reference are not touched.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Financeiro_Valorentrada = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorprimeira = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valortotal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Comissaoentrada = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Comissaoparcelas = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valoracrescimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valordesconto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorpremio = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Descontoespecial = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Descontopromocao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorst = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorparcelas = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorcredito = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorlanctos = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valordebito = DecimalUtil.ZERO ;
      // nullDate makes writexml emit DataPrimeira as an xsi:nil element until a real date is set.
      gxTv_SdtSdt_Financeiro_Dataprimeira = GXutil.nullDate() ;
      gxTv_SdtSdt_Financeiro_Debitocredito = "" ;
      gxTv_SdtSdt_Financeiro_Meiotipo = "" ;
      gxTv_SdtSdt_Financeiro_Meiodescricao = "" ;
      gxTv_SdtSdt_Financeiro_Documento = "" ;
      gxTv_SdtSdt_Financeiro_Planochave = "" ;
      gxTv_SdtSdt_Financeiro_Motivoprecochave = "" ;
      gxTv_SdtSdt_Financeiro_Concorrentechave = "" ;
      gxTv_SdtSdt_Financeiro_Valortroco = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorsaque = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Observacao = "" ;
      gxTv_SdtSdt_Financeiro_Descontofidelidade = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Descontofidelidadefatorconversao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Meiolinkimagem = "" ;
      gxTv_SdtSdt_Financeiro_Meioregistradorecf = "" ;
      gxTv_SdtSdt_Financeiro_Situacao = "" ;
      gxTv_SdtSdt_Financeiro_Impressao = "" ;
      gxTv_SdtSdt_Financeiro_Valorstbruto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Valorfinanceira = DecimalUtil.ZERO ;
      // Sets the card marker to 1; the card getter and setter set it back to 0.
      gxTv_SdtSdt_Financeiro_Cartao_N = (byte)(1) ;
      gxTv_SdtSdt_Financeiro_Bonus = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Financeiro_Chavedomeio = "" ;
      gxTv_SdtSdt_Financeiro_Datahora = GXutil.nullDate() ;
      // The scratch strings for parsing and date formatting are reset as well.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns a copy made by Object.clone, which shares the card object and the BigDecimal and Date
    * references with the original. Changing the copy's card therefore changes the original's card
    * too.
    */
   public SdtSdt_Financeiro Clone( )
   {
      try
      {
         return (SdtSdt_Financeiro)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Any failure from clone is rethrown as an unchecked RuntimeException.
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies every value from the struct through the setters, in field order. The card is wrapped
    * in a new SdtSdt_CartaoManual built from the struct's card value, and that object replaces any
    * card this instance held.
    */
   public void setStruct( StructSdtSdt_Financeiro struct )
   {
      setgxTv_SdtSdt_Financeiro_Ok(struct.getOk());
      setgxTv_SdtSdt_Financeiro_Id(struct.getId());
      setgxTv_SdtSdt_Financeiro_Complemento(struct.getComplemento());
      setgxTv_SdtSdt_Financeiro_Permiteoutrocliente(struct.getPermiteoutrocliente());
      setgxTv_SdtSdt_Financeiro_Valorentrada(struct.getValorentrada());
      setgxTv_SdtSdt_Financeiro_Valorprimeira(struct.getValorprimeira());
      setgxTv_SdtSdt_Financeiro_Valortotal(struct.getValortotal());
      setgxTv_SdtSdt_Financeiro_Planoid(struct.getPlanoid());
      setgxTv_SdtSdt_Financeiro_Comissaosobre(struct.getComissaosobre());
      setgxTv_SdtSdt_Financeiro_Comissaoentrada(struct.getComissaoentrada());
      setgxTv_SdtSdt_Financeiro_Comissaoparcelas(struct.getComissaoparcelas());
      setgxTv_SdtSdt_Financeiro_Formulacomissao(struct.getFormulacomissao());
      setgxTv_SdtSdt_Financeiro_Valoracrescimo(struct.getValoracrescimo());
      setgxTv_SdtSdt_Financeiro_Valordesconto(struct.getValordesconto());
      setgxTv_SdtSdt_Financeiro_Valorpremio(struct.getValorpremio());
      setgxTv_SdtSdt_Financeiro_Descontoespecial(struct.getDescontoespecial());
      setgxTv_SdtSdt_Financeiro_Descontopromocao(struct.getDescontopromocao());
      setgxTv_SdtSdt_Financeiro_Valorst(struct.getValorst());
      setgxTv_SdtSdt_Financeiro_Avista(struct.getAvista());
      setgxTv_SdtSdt_Financeiro_Prazomedio(struct.getPrazomedio());
      setgxTv_SdtSdt_Financeiro_Valorparcelas(struct.getValorparcelas());
      setgxTv_SdtSdt_Financeiro_Valorcredito(struct.getValorcredito());
      setgxTv_SdtSdt_Financeiro_Valorlanctos(struct.getValorlanctos());
      setgxTv_SdtSdt_Financeiro_Valordebito(struct.getValordebito());
      setgxTv_SdtSdt_Financeiro_Dataprimeira(struct.getDataprimeira());
      setgxTv_SdtSdt_Financeiro_Qtdparcelas(struct.getQtdparcelas());
      setgxTv_SdtSdt_Financeiro_Debitocredito(struct.getDebitocredito());
      setgxTv_SdtSdt_Financeiro_Meioid(struct.getMeioid());
      setgxTv_SdtSdt_Financeiro_Meiotipoid(struct.getMeiotipoid());
      setgxTv_SdtSdt_Financeiro_Meiotipo(struct.getMeiotipo());
      setgxTv_SdtSdt_Financeiro_Meiodescricao(struct.getMeiodescricao());
      setgxTv_SdtSdt_Financeiro_Documento(struct.getDocumento());
      setgxTv_SdtSdt_Financeiro_Planochave(struct.getPlanochave());
      setgxTv_SdtSdt_Financeiro_Motivoprecochave(struct.getMotivoprecochave());
      setgxTv_SdtSdt_Financeiro_Concorrentechave(struct.getConcorrentechave());
      setgxTv_SdtSdt_Financeiro_Valortroco(struct.getValortroco());
      setgxTv_SdtSdt_Financeiro_Valorsaque(struct.getValorsaque());
      setgxTv_SdtSdt_Financeiro_Troco(struct.getTroco());
      setgxTv_SdtSdt_Financeiro_Observacao(struct.getObservacao());
      setgxTv_SdtSdt_Financeiro_Trnid(struct.getTrnid());
      setgxTv_SdtSdt_Financeiro_Qtd(struct.getQtd());
      setgxTv_SdtSdt_Financeiro_Tamanhoautorizacao(struct.getTamanhoautorizacao());
      setgxTv_SdtSdt_Financeiro_Motivoprecoid(struct.getMotivoprecoid());
      setgxTv_SdtSdt_Financeiro_Concorrenteid(struct.getConcorrenteid());
      setgxTv_SdtSdt_Financeiro_Descontofidelidade(struct.getDescontofidelidade());
      setgxTv_SdtSdt_Financeiro_Descontofidelidadepontos(struct.getDescontofidelidadepontos());
      setgxTv_SdtSdt_Financeiro_Descontofidelidadefatorconversao(struct.getDescontofidelidadefatorconversao());
      setgxTv_SdtSdt_Financeiro_Meiolinkimagem(struct.getMeiolinkimagem());
      setgxTv_SdtSdt_Financeiro_Meioregistradorecf(struct.getMeioregistradorecf());
      setgxTv_SdtSdt_Financeiro_Meioavista(struct.getMeioavista());
      setgxTv_SdtSdt_Financeiro_Tipotrocoaceito(struct.getTipotrocoaceito());
      setgxTv_SdtSdt_Financeiro_Situacao(struct.getSituacao());
      setgxTv_SdtSdt_Financeiro_Cupomid(struct.getCupomid());
      setgxTv_SdtSdt_Financeiro_Impressao(struct.getImpressao());
      setgxTv_SdtSdt_Financeiro_Lanctocompleto(struct.getLanctocompleto());
      setgxTv_SdtSdt_Financeiro_Valorstbruto(struct.getValorstbruto());
      setgxTv_SdtSdt_Financeiro_Usagaveta(struct.getUsagaveta());
      setgxTv_SdtSdt_Financeiro_Portadorentradaid(struct.getPortadorentradaid());
      setgxTv_SdtSdt_Financeiro_Portadorparcelasid(struct.getPortadorparcelasid());
      setgxTv_SdtSdt_Financeiro_Intervalo(struct.getIntervalo());
      setgxTv_SdtSdt_Financeiro_Valorfinanceira(struct.getValorfinanceira());
      setgxTv_SdtSdt_Financeiro_Cartao(new SdtSdt_CartaoManual(struct.getCartao()));
      setgxTv_SdtSdt_Financeiro_Bonus(struct.getBonus());
      setgxTv_SdtSdt_Financeiro_Ultimoiddatransacao(struct.getUltimoiddatransacao());
      setgxTv_SdtSdt_Financeiro_Chavedomeio(struct.getChavedomeio());
      setgxTv_SdtSdt_Financeiro_Datahora(struct.getDatahora());
      setgxTv_SdtSdt_Financeiro_Tefid(struct.getTefid());
   }

   /**
    * Builds a new struct and fills it through the getters. Because the card getter creates a card
    * when none exists, calling getStruct on an instance without a card also attaches a new card to
    * this instance and sets its _N marker to 0.
    */
   public StructSdtSdt_Financeiro getStruct( )
   {
      StructSdtSdt_Financeiro struct = new StructSdtSdt_Financeiro ();
      struct.setOk(getgxTv_SdtSdt_Financeiro_Ok());
      struct.setId(getgxTv_SdtSdt_Financeiro_Id());
      struct.setComplemento(getgxTv_SdtSdt_Financeiro_Complemento());
      struct.setPermiteoutrocliente(getgxTv_SdtSdt_Financeiro_Permiteoutrocliente());
      struct.setValorentrada(getgxTv_SdtSdt_Financeiro_Valorentrada());
      struct.setValorprimeira(getgxTv_SdtSdt_Financeiro_Valorprimeira());
      struct.setValortotal(getgxTv_SdtSdt_Financeiro_Valortotal());
      struct.setPlanoid(getgxTv_SdtSdt_Financeiro_Planoid());
      struct.setComissaosobre(getgxTv_SdtSdt_Financeiro_Comissaosobre());
      struct.setComissaoentrada(getgxTv_SdtSdt_Financeiro_Comissaoentrada());
      struct.setComissaoparcelas(getgxTv_SdtSdt_Financeiro_Comissaoparcelas());
      struct.setFormulacomissao(getgxTv_SdtSdt_Financeiro_Formulacomissao());
      struct.setValoracrescimo(getgxTv_SdtSdt_Financeiro_Valoracrescimo());
      struct.setValordesconto(getgxTv_SdtSdt_Financeiro_Valordesconto());
      struct.setValorpremio(getgxTv_SdtSdt_Financeiro_Valorpremio());
      struct.setDescontoespecial(getgxTv_SdtSdt_Financeiro_Descontoespecial());
      struct.setDescontopromocao(getgxTv_SdtSdt_Financeiro_Descontopromocao());
      struct.setValorst(getgxTv_SdtSdt_Financeiro_Valorst());
      struct.setAvista(getgxTv_SdtSdt_Financeiro_Avista());
      struct.setPrazomedio(getgxTv_SdtSdt_Financeiro_Prazomedio());
      struct.setValorparcelas(getgxTv_SdtSdt_Financeiro_Valorparcelas());
      struct.setValorcredito(getgxTv_SdtSdt_Financeiro_Valorcredito());
      struct.setValorlanctos(getgxTv_SdtSdt_Financeiro_Valorlanctos());
      struct.setValordebito(getgxTv_SdtSdt_Financeiro_Valordebito());
      struct.setDataprimeira(getgxTv_SdtSdt_Financeiro_Dataprimeira());
      struct.setQtdparcelas(getgxTv_SdtSdt_Financeiro_Qtdparcelas());
      struct.setDebitocredito(getgxTv_SdtSdt_Financeiro_Debitocredito());
      struct.setMeioid(getgxTv_SdtSdt_Financeiro_Meioid());
      struct.setMeiotipoid(getgxTv_SdtSdt_Financeiro_Meiotipoid());
      struct.setMeiotipo(getgxTv_SdtSdt_Financeiro_Meiotipo());
      struct.setMeiodescricao(getgxTv_SdtSdt_Financeiro_Meiodescricao());
      struct.setDocumento(getgxTv_SdtSdt_Financeiro_Documento());
      struct.setPlanochave(getgxTv_SdtSdt_Financeiro_Planochave());
      struct.setMotivoprecochave(getgxTv_SdtSdt_Financeiro_Motivoprecochave());
      struct.setConcorrentechave(getgxTv_SdtSdt_Financeiro_Concorrentechave());
      struct.setValortroco(getgxTv_SdtSdt_Financeiro_Valortroco());
      struct.setValorsaque(getgxTv_SdtSdt_Financeiro_Valorsaque());
      struct.setTroco(getgxTv_SdtSdt_Financeiro_Troco());
      struct.setObservacao(getgxTv_SdtSdt_Financeiro_Observacao());
      struct.setTrnid(getgxTv_SdtSdt_Financeiro_Trnid());
      struct.setQtd(getgxTv_SdtSdt_Financeiro_Qtd());
      struct.setTamanhoautorizacao(getgxTv_SdtSdt_Financeiro_Tamanhoautorizacao());
      struct.setMotivoprecoid(getgxTv_SdtSdt_Financeiro_Motivoprecoid());
      struct.setConcorrenteid(getgxTv_SdtSdt_Financeiro_Concorrenteid());
      struct.setDescontofidelidade(getgxTv_SdtSdt_Financeiro_Descontofidelidade());
      struct.setDescontofidelidadepontos(getgxTv_SdtSdt_Financeiro_Descontofidelidadepontos());
      struct.setDescontofidelidadefatorconversao(getgxTv_SdtSdt_Financeiro_Descontofidelidadefatorconversao());
      struct.setMeiolinkimagem(getgxTv_SdtSdt_Financeiro_Meiolinkimagem());
      struct.setMeioregistradorecf(getgxTv_SdtSdt_Financeiro_Meioregistradorecf());
      struct.setMeioavista(getgxTv_SdtSdt_Financeiro_Meioavista());
      struct.setTipotrocoaceito(getgxTv_SdtSdt_Financeiro_Tipotrocoaceito());
      struct.setSituacao(getgxTv_SdtSdt_Financeiro_Situacao());
      struct.setCupomid(getgxTv_SdtSdt_Financeiro_Cupomid());
      struct.setImpressao(getgxTv_SdtSdt_Financeiro_Impressao());
      struct.setLanctocompleto(getgxTv_SdtSdt_Financeiro_Lanctocompleto());
      struct.setValorstbruto(getgxTv_SdtSdt_Financeiro_Valorstbruto());
      struct.setUsagaveta(getgxTv_SdtSdt_Financeiro_Usagaveta());
      struct.setPortadorentradaid(getgxTv_SdtSdt_Financeiro_Portadorentradaid());
      struct.setPortadorparcelasid(getgxTv_SdtSdt_Financeiro_Portadorparcelasid());
      struct.setIntervalo(getgxTv_SdtSdt_Financeiro_Intervalo());
      struct.setValorfinanceira(getgxTv_SdtSdt_Financeiro_Valorfinanceira());
      struct.setCartao(getgxTv_SdtSdt_Financeiro_Cartao().getStruct());
      struct.setBonus(getgxTv_SdtSdt_Financeiro_Bonus());
      struct.setUltimoiddatransacao(getgxTv_SdtSdt_Financeiro_Ultimoiddatransacao());
      struct.setChavedomeio(getgxTv_SdtSdt_Financeiro_Chavedomeio());
      struct.setDatahora(getgxTv_SdtSdt_Financeiro_Datahora());
      struct.setTefid(getgxTv_SdtSdt_Financeiro_Tefid());
      return struct ;
   }

   /**
    * Card marker: 1 after initialize, 0 once the card getter or setter has run.
    */
   protected byte gxTv_SdtSdt_Financeiro_Cartao_N ;
   /**
    * Per-pass success flag and pass counter for readxml; the counter becomes the negative error
    * code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Byte-wide whole numbers; readxml narrows parsed longs into them and writexml prints them at
    * width 2.
    */
   protected byte gxTv_SdtSdt_Financeiro_Comissaosobre ;
   protected byte gxTv_SdtSdt_Financeiro_Formulacomissao ;
   protected byte gxTv_SdtSdt_Financeiro_Tipotrocoaceito ;
   /**
    * Short-wide whole numbers; readxml narrows parsed longs into them and writexml prints them at
    * width 4.
    */
   protected short gxTv_SdtSdt_Financeiro_Planoid ;
   protected short gxTv_SdtSdt_Financeiro_Prazomedio ;
   protected short gxTv_SdtSdt_Financeiro_Qtdparcelas ;
   protected short gxTv_SdtSdt_Financeiro_Meioid ;
   protected short gxTv_SdtSdt_Financeiro_Meiotipoid ;
   protected short gxTv_SdtSdt_Financeiro_Qtd ;
   protected short gxTv_SdtSdt_Financeiro_Tamanhoautorizacao ;
   protected short gxTv_SdtSdt_Financeiro_Motivoprecoid ;
   protected short gxTv_SdtSdt_Financeiro_Concorrenteid ;
   protected short gxTv_SdtSdt_Financeiro_Portadorentradaid ;
   protected short gxTv_SdtSdt_Financeiro_Portadorparcelasid ;
   protected short gxTv_SdtSdt_Financeiro_Intervalo ;
   /**
    * Long-wide whole numbers, stored straight from GXutil.lval and printed at width 18.
    */
   protected long gxTv_SdtSdt_Financeiro_Id ;
   protected long gxTv_SdtSdt_Financeiro_Trnid ;
   protected long gxTv_SdtSdt_Financeiro_Descontofidelidadepontos ;
   protected long gxTv_SdtSdt_Financeiro_Cupomid ;
   protected long gxTv_SdtSdt_Financeiro_Ultimoiddatransacao ;
   protected long gxTv_SdtSdt_Financeiro_Tefid ;
   /**
    * Decimal amounts; initialize sets each to DecimalUtil.ZERO and writexml prints them with six
    * decimals.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorentrada ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorprimeira ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valortotal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Comissaoentrada ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Comissaoparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valoracrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valordesconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorpremio ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Descontoespecial ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Descontopromocao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorst ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorcredito ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorlanctos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valordebito ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valortroco ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorsaque ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Descontofidelidade ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Descontofidelidadefatorconversao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorstbruto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorfinanceira ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Bonus ;
   /**
    * Text values; initialize sets each to an empty string and writexml trims their trailing
    * spaces.
    */
   protected String gxTv_SdtSdt_Financeiro_Debitocredito ;
   protected String gxTv_SdtSdt_Financeiro_Meiotipo ;
   protected String gxTv_SdtSdt_Financeiro_Meiodescricao ;
   protected String gxTv_SdtSdt_Financeiro_Documento ;
   protected String gxTv_SdtSdt_Financeiro_Planochave ;
   protected String gxTv_SdtSdt_Financeiro_Motivoprecochave ;
   protected String gxTv_SdtSdt_Financeiro_Concorrentechave ;
   protected String gxTv_SdtSdt_Financeiro_Observacao ;
   protected String gxTv_SdtSdt_Financeiro_Meiolinkimagem ;
   protected String gxTv_SdtSdt_Financeiro_Meioregistradorecf ;
   protected String gxTv_SdtSdt_Financeiro_Situacao ;
   protected String gxTv_SdtSdt_Financeiro_Impressao ;
   protected String gxTv_SdtSdt_Financeiro_Chavedomeio ;
   /**
    * Dates; GXutil.nullDate() marks an absent value for the XML nil rule.
    */
   protected java.util.Date gxTv_SdtSdt_Financeiro_Dataprimeira ;
   protected java.util.Date gxTv_SdtSdt_Financeiro_Datahora ;
   /**
    * Flags that start false by Java's defaults; initialize leaves them alone.
    */
   protected boolean gxTv_SdtSdt_Financeiro_Ok ;
   protected boolean gxTv_SdtSdt_Financeiro_Complemento ;
   protected boolean gxTv_SdtSdt_Financeiro_Permiteoutrocliente ;
   protected boolean gxTv_SdtSdt_Financeiro_Avista ;
   protected boolean gxTv_SdtSdt_Financeiro_Troco ;
   protected boolean gxTv_SdtSdt_Financeiro_Meioavista ;
   protected boolean gxTv_SdtSdt_Financeiro_Lanctocompleto ;
   protected boolean gxTv_SdtSdt_Financeiro_Usagaveta ;
   /**
    * sTagName is the element readxml is inside; sDateCnv and sNumToPad hold date text while it is
    * being built.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Set by getnumericvalue for non-numeric text and cleared only at the start of readxml.
    */
   protected boolean formatError ;
   /**
    * Optional nested card: null until readxml meets a Cartao element, the setter stores one or the
    * getter creates one.
    */
   protected SdtSdt_CartaoManual gxTv_SdtSdt_Financeiro_Cartao=null ;
}
