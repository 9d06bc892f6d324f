/*
 * Holds a set of tax configuration values (one text key, one integer, five decimals and sixteen
 * boolean flags) and converts them between XML, JSON and a plain struct. readxml walks one XML
 * element and fills the fields, sharing the parse state readOk, formatError, nOutParmCount and
 * sTagName with getnumericvalue. writexml emits the same fields as child elements, in the same
 * fixed order that readxml's branches test them, and tojson hands each field to the inherited
 * AddObjectProperty. setStruct and getStruct copy all the fields to and from
 * StructSdtTImpostosConfiguracoesRemoto through the typed accessors. initialize gives the text and
 * decimal fields non-null starting values, while the booleans and the integer keep Java's defaults
 * of false and 0.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Final value holder built on GXXMLSerializable: each constructor passes the same type name to the
 * base class, and every configuration value lives in its own protected field declared at the end
 * of the class.
 */
public final class SdtTImpostosConfiguracoesRemoto extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed to this class, so callers need not supply one; the struct
    * constructor relies on this overload.
    */
   public SdtTImpostosConfiguracoesRemoto( )
   {
      this(  new com.genexus.ModelContext(SdtTImpostosConfiguracoesRemoto.class));
   }

   public SdtTImpostosConfiguracoesRemoto( ModelContext context )
   {
      super( context , "SdtTImpostosConfiguracoesRemoto");
   }

   /**
    * The remote handle is handed straight to the base class; nothing in this class reads it back.
    */
   public SdtTImpostosConfiguracoesRemoto( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "SdtTImpostosConfiguracoesRemoto");
   }

   public SdtTImpostosConfiguracoesRemoto( StructSdtTImpostosConfiguracoesRemoto struct )
   {
      // Java requires the delegating this() call to come first, so the fields are set up by the
      // no-argument path before setStruct overwrites all of them; a null struct throws
      // NullPointerException at its first getter call.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; it is private and nothing in this class adds
    * entries to it.
    */
   private static HashMap mapper = new HashMap<>();

   /**
    * Looks the key up in the shared map and casts the result to String; with no entries added by
    * this class, every key yields null, and a non-String value would raise ClassCastException.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive token when the wrapper's closing node is reached, 1 for an element with no
    * children, and a negative pass count when a child cannot be read.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short Token;
      // Cleared at the start so a format error left over from an earlier call on this instance
      // does not fail this parse.
      formatError = false ;
      // Remembers the wrapper element's name so the loop can recognise the node that closes it.
      sTagName = oReader.getName();
      // A non-zero getIsSimple means the wrapper has no children; the method then returns 1 and
      // leaves every field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the wrapper's opening tag onto its first child.
         Token = oReader.read();
         // Counts passes of the loop, not elements; the count becomes the negative return value
         // when a pass fails.
         nOutParmCount = (short)(0) ;
         while ( (Token > 0) )
         {
            // A node named like the wrapper whose node type is not 1 ends the loop; the Token
            // returned at that point is the positive result of the last read.
            if ( ( GXutil.strcmp(oReader.getName(), sTagName) == 0 ) && ( oReader.getNodeType() != 1 ) )
            {
               break;
            }
            // Reset each pass; only a branch that consumes an element sets it, so a pass in which
            // no branch matches is treated as a failure.
            readOk = (short)(0) ;
            // Each branch needs the local name to match, a node type other than 2 and an empty
            // namespace URI; after storing the value it reads the next node, so the following
            // branches already see the next element. Consecutive children in this declared order
            // are therefore consumed in one pass, while a child that comes earlier in the list
            // than the one just read waits for the next pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ChaveParceiroVendaAoConsumidor") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor = oReader.getValue() ;
               // Token still holds the result of the read that reached this element, so readOk
               // records that this element was arrived at by a successful read.
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TransporteMercadoriasICMS") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // Only the exact texts "true" or "1" give true; "TRUE", "yes" or an empty value
               // give false, and none of these raises a format error.
               gxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumeroCasasDecimais") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // getnumericvalue marks non-numeric text through formatError and returns a long;
               // the cast keeps the low 32 bits, so 4294967298 (2^32 + 2) is stored as 2.
               gxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais = (int)(getnumericvalue(oReader.getValue())) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CreditaICMSDevolucao") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValidaCodEnquadramentoIPI") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValidaCEST") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosConfiguracoesRemoto_Validacest = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PercPartilhaICMSDestino") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // Decimal text goes through DecimalUtil.stringToDec; this branch does not set
               // formatError itself, so only the integer branch feeds that flag.
               gxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PercIPITransferencias") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PercIPITransfAtacadista") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PermiteRevendaSemIE") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ForcaConsumidorFinal") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DestacaSTDadosAdicionais") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosConfiguracoesRemoto_Destacastdadosadicionais = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MajorarBaseICMSProprioPart") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosConfiguracoesRemoto_Majorarbaseicmspropriopart = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ZerarBaseICMSTransfProdTrib") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosConfiguracoesRemoto_Zerarbaseicmstransfprodtrib = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SomarIPINoCalcCreditoICMS") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosConfiguracoesRemoto_Somaripinocalccreditoicms = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AliqTransfEstICMS") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosConfiguracoesRemoto_Aliqtransfesticms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BaseIPIComDesconto") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosConfiguracoesRemoto_Baseipicomdesconto = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AliquotaEspecialContribuinte") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosConfiguracoesRemoto_Aliquotaespecialcontribuinte = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IgnorarDIFAL") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosConfiguracoesRemoto_Ignorardifal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GerarDiferimentoSimplesNacional") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTImpostosConfiguracoesRemoto_Gerardiferimentosimplesnacional = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            // Unlike the branches above, this one and the next two match on the local name alone,
            // whatever the node type or namespace URI.
            if ( GXutil.strcmp2(oReader.getLocalName(), "DestacaDesoneracaoApenasSuframa") )
            {
               gxTv_SdtTImpostosConfiguracoesRemoto_Destacadesoneracaoapenassuframa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AceitaCSOSN103") )
            {
               gxTv_SdtTImpostosConfiguracoesRemoto_Aceitacsosn103 = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CalculaDIFALBaseDupla") )
            {
               gxTv_SdtTImpostosConfiguracoesRemoto_Calculadifalbasedupla = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            // Incremented before the error test, so a failure in the first pass returns -1 and a
            // failure in the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unrecognised child leaves readOk at 0 and a non-numeric integer sets formatError;
            // either one ends the parse in this pass.
            if ( readOk == 0 || formatError )
            {
               // Messages are appended to the shared context.globals.sSOAPErrMsg rather than
               // replacing it, so errors from several reads pile up there; readRawXML adds the raw
               // markup at the reader's current position.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative Token both stops the while loop and becomes the return value, for
               // example -2 when the second pass fails.
               Token = (short)(nOutParmCount*-1) ;
            }
         }
         return Token ;
      }
      // Reached only for a simple element; no child was read and no field changed.
      return (short)(1) ;
   }

   /**
    * Shorthand that forwards to the four-argument overload with true for the final flag.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the wrapper element and its 23 children in the same order that readxml's branches test
    * them, so output from here reads back field for field.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Working copy of the namespace; it may be replaced by the default or have a marker
      // stripped, and later checks compare against this copy.
      String sNameSpace1 = sNameSpace;
      // An empty name falls back to TImpostosConfiguracoesRemoto and an empty namespace to the
      // default urn, so a call with two empty strings writes the wrapper with xmlns set to that
      // urn.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TImpostosConfiguracoesRemoto" ;
      }
      if ( GXutil.strcmp("", sNameSpace1) == 0 )
      {
         sNameSpace1 = "urn:TTUImpostosConfiguracoesRemoto" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character "[*:nosend]" marker writes no xmlns on the
      // wrapper and has the marker stripped: "[*:nosend]urn:X" leaves "urn:X", which then drives
      // the xmlns attributes written after the children.
      if ( GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10);
      }
      // rtrim drops trailing spaces from the key text but keeps leading ones.
      oWriter.writeElement("ChaveParceiroVendaAoConsumidor", GXutil.rtrim( gxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor));
      // After each of the first twenty children an empty xmlns attribute is written whenever the
      // working namespace is non-empty, which holds whenever the default urn was filled in.
      if ( GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Booleans become text through booltostr; readxml accepts "true" or "1" as true when reading
      // them back.
      oWriter.writeElement("TransporteMercadoriasICMS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms)));
      if ( GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Formatted with 9 digits and no decimals, then trimmed, so the integer is written without
      // padding; an int wider than 9 digits may not fit that width.
      oWriter.writeElement("NumeroCasasDecimais", GXutil.trim( GXutil.str( gxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais, 9, 0)));
      if ( GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("CreditaICMSDevolucao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao)));
      if ( GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValidaCodEnquadramentoIPI", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi)));
      if ( GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ValidaCEST", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosConfiguracoesRemoto_Validacest)));
      if ( GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Each decimal is formatted to width 18 with 2 decimals through strNoRound and then trimmed
      // on both sides.
      oWriter.writeElement("PercPartilhaICMSDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino, 18, 2)));
      if ( GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("PercIPITransferencias", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias, 18, 2)));
      if ( GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("PercIPITransfAtacadista", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista, 18, 2)));
      if ( GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("PermiteRevendaSemIE", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie)));
      if ( GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ForcaConsumidorFinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal)));
      if ( GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("DestacaSTDadosAdicionais", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosConfiguracoesRemoto_Destacastdadosadicionais)));
      if ( GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("MajorarBaseICMSProprioPart", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosConfiguracoesRemoto_Majorarbaseicmspropriopart)));
      if ( GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ZerarBaseICMSTransfProdTrib", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosConfiguracoesRemoto_Zerarbaseicmstransfprodtrib)));
      if ( GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("SomarIPINoCalcCreditoICMS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosConfiguracoesRemoto_Somaripinocalccreditoicms)));
      if ( GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("AliqTransfEstICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosConfiguracoesRemoto_Aliqtransfesticms, 18, 2)));
      if ( GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("BaseIPIComDesconto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosConfiguracoesRemoto_Baseipicomdesconto)));
      if ( GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("AliquotaEspecialContribuinte", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosConfiguracoesRemoto_Aliquotaespecialcontribuinte, 18, 2)));
      if ( GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("IgnorarDIFAL", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosConfiguracoesRemoto_Ignorardifal)));
      if ( GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("GerarDiferimentoSimplesNacional", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosConfiguracoesRemoto_Gerardiferimentosimplesnacional)));
      if ( GXutil.strcmp(sNameSpace1, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("DestacaDesoneracaoApenasSuframa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosConfiguracoesRemoto_Destacadesoneracaoapenassuframa)));
      // For the last three children the attribute is the default urn, written only when the
      // working namespace differs from it; with the defaults no attribute appears, and with
      // "urn:X" each of the three gets xmlns set to the default urn.
      if ( GXutil.strcmp(sNameSpace1, "urn:TTUImpostosConfiguracoesRemoto") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosConfiguracoesRemoto");
      }
      oWriter.writeElement("AceitaCSOSN103", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosConfiguracoesRemoto_Aceitacsosn103)));
      if ( GXutil.strcmp(sNameSpace1, "urn:TTUImpostosConfiguracoesRemoto") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosConfiguracoesRemoto");
      }
      oWriter.writeElement("CalculaDIFALBaseDupla", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosConfiguracoesRemoto_Calculadifalbasedupla)));
      if ( GXutil.strcmp(sNameSpace1, "urn:TTUImpostosConfiguracoesRemoto") != 0 )
      {
         oWriter.writeAttribute("xmlns", "urn:TTUImpostosConfiguracoesRemoto");
      }
      // Only the wrapper needs closing, since each writeElement call writes a complete child.
      oWriter.writeEndElement();
   }


   /**
    * Returns GXutil.lval's value even for non-numeric text; the only signal of bad input is
    * formatError, which makes readxml fail at the end of the same pass.
    */
   public long getnumericvalue( String gxTp_string )
   {
      if ( GXutil.notNumeric( gxTp_string) )
      {
         formatError = true ;
      }
      return GXutil.lval( gxTp_string) ;
   }

   /**
    * Forwards with includeState true, which in turn forwards with includeNonInitialized true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds all 23 properties in the writexml order on each call; text, the integer and the booleans
    * go in as native values, while the decimals go in as strings.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ChaveParceiroVendaAoConsumidor", gxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor, false, false);
      AddObjectProperty("TransporteMercadoriasICMS", gxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms, false, false);
      AddObjectProperty("NumeroCasasDecimais", gxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais, false, false);
      AddObjectProperty("CreditaICMSDevolucao", gxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao, false, false);
      AddObjectProperty("ValidaCodEnquadramentoIPI", gxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi, false, false);
      AddObjectProperty("ValidaCEST", gxTv_SdtTImpostosConfiguracoesRemoto_Validacest, false, false);
      // ltrim strips the padding left by the width-18, two-decimal formatting, so JSON receives
      // each decimal as text rather than as a number.
      AddObjectProperty("PercPartilhaICMSDestino", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino, 18, 2)), false, false);
      AddObjectProperty("PercIPITransferencias", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias, 18, 2)), false, false);
      AddObjectProperty("PercIPITransfAtacadista", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista, 18, 2)), false, false);
      AddObjectProperty("PermiteRevendaSemIE", gxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie, false, false);
      AddObjectProperty("ForcaConsumidorFinal", gxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal, false, false);
      AddObjectProperty("DestacaSTDadosAdicionais", gxTv_SdtTImpostosConfiguracoesRemoto_Destacastdadosadicionais, false, false);
      AddObjectProperty("MajorarBaseICMSProprioPart", gxTv_SdtTImpostosConfiguracoesRemoto_Majorarbaseicmspropriopart, false, false);
      AddObjectProperty("ZerarBaseICMSTransfProdTrib", gxTv_SdtTImpostosConfiguracoesRemoto_Zerarbaseicmstransfprodtrib, false, false);
      AddObjectProperty("SomarIPINoCalcCreditoICMS", gxTv_SdtTImpostosConfiguracoesRemoto_Somaripinocalccreditoicms, false, false);
      AddObjectProperty("AliqTransfEstICMS", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosConfiguracoesRemoto_Aliqtransfesticms, 18, 2)), false, false);
      AddObjectProperty("BaseIPIComDesconto", gxTv_SdtTImpostosConfiguracoesRemoto_Baseipicomdesconto, false, false);
      AddObjectProperty("AliquotaEspecialContribuinte", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTImpostosConfiguracoesRemoto_Aliquotaespecialcontribuinte, 18, 2)), false, false);
      AddObjectProperty("IgnorarDIFAL", gxTv_SdtTImpostosConfiguracoesRemoto_Ignorardifal, false, false);
      AddObjectProperty("GerarDiferimentoSimplesNacional", gxTv_SdtTImpostosConfiguracoesRemoto_Gerardiferimentosimplesnacional, false, false);
      AddObjectProperty("DestacaDesoneracaoApenasSuframa", gxTv_SdtTImpostosConfiguracoesRemoto_Destacadesoneracaoapenassuframa, false, false);
      AddObjectProperty("AceitaCSOSN103", gxTv_SdtTImpostosConfiguracoesRemoto_Aceitacsosn103, false, false);
      AddObjectProperty("CalculaDIFALBaseDupla", gxTv_SdtTImpostosConfiguracoesRemoto_Calculadifalbasedupla, false, false);
   }

   /**
    * The accessors read and write the fields directly with no validation; setters accept null for
    * the String and BigDecimal fields and store it unchanged.
    */
   public String getgxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor( String value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor = value ;
   }

   public boolean getgxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms = value ;
   }

   public int getgxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais( int value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais = value ;
   }

   public boolean getgxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao = value ;
   }

   public boolean getgxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi = value ;
   }

   public boolean getgxTv_SdtTImpostosConfiguracoesRemoto_Validacest( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Validacest ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Validacest( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Validacest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino ;
   }

   /**
    * No scale or range check is made here; the two-decimal form only appears when writexml or
    * tojson formats the value.
    */
   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista = value ;
   }

   public boolean getgxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie = value ;
   }

   public boolean getgxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal = value ;
   }

   public boolean getgxTv_SdtTImpostosConfiguracoesRemoto_Destacastdadosadicionais( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Destacastdadosadicionais ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Destacastdadosadicionais( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Destacastdadosadicionais = value ;
   }

   public boolean getgxTv_SdtTImpostosConfiguracoesRemoto_Majorarbaseicmspropriopart( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Majorarbaseicmspropriopart ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Majorarbaseicmspropriopart( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Majorarbaseicmspropriopart = value ;
   }

   public boolean getgxTv_SdtTImpostosConfiguracoesRemoto_Zerarbaseicmstransfprodtrib( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Zerarbaseicmstransfprodtrib ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Zerarbaseicmstransfprodtrib( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Zerarbaseicmstransfprodtrib = value ;
   }

   public boolean getgxTv_SdtTImpostosConfiguracoesRemoto_Somaripinocalccreditoicms( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Somaripinocalccreditoicms ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Somaripinocalccreditoicms( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Somaripinocalccreditoicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosConfiguracoesRemoto_Aliqtransfesticms( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Aliqtransfesticms ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Aliqtransfesticms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Aliqtransfesticms = value ;
   }

   public boolean getgxTv_SdtTImpostosConfiguracoesRemoto_Baseipicomdesconto( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Baseipicomdesconto ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Baseipicomdesconto( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Baseipicomdesconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosConfiguracoesRemoto_Aliquotaespecialcontribuinte( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Aliquotaespecialcontribuinte ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Aliquotaespecialcontribuinte( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Aliquotaespecialcontribuinte = value ;
   }

   public boolean getgxTv_SdtTImpostosConfiguracoesRemoto_Ignorardifal( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Ignorardifal ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Ignorardifal( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Ignorardifal = value ;
   }

   public boolean getgxTv_SdtTImpostosConfiguracoesRemoto_Gerardiferimentosimplesnacional( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Gerardiferimentosimplesnacional ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Gerardiferimentosimplesnacional( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Gerardiferimentosimplesnacional = value ;
   }

   public boolean getgxTv_SdtTImpostosConfiguracoesRemoto_Destacadesoneracaoapenassuframa( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Destacadesoneracaoapenassuframa ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Destacadesoneracaoapenassuframa( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Destacadesoneracaoapenassuframa = value ;
   }

   public boolean getgxTv_SdtTImpostosConfiguracoesRemoto_Aceitacsosn103( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Aceitacsosn103 ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Aceitacsosn103( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Aceitacsosn103 = value ;
   }

   public boolean getgxTv_SdtTImpostosConfiguracoesRemoto_Calculadifalbasedupla( )
   {
      return gxTv_SdtTImpostosConfiguracoesRemoto_Calculadifalbasedupla ;
   }

   public void setgxTv_SdtTImpostosConfiguracoesRemoto_Calculadifalbasedupla( boolean value )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Calculadifalbasedupla = value ;
   }

   /**
    * The handle is ignored; this just runs the parameterless initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives the key an empty string and the five decimals DecimalUtil.ZERO, so they are non-null;
    * the booleans and the integer are not touched here and keep whatever value they already hold.
    */
   public void initialize( )
   {
      gxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor = "" ;
      gxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosConfiguracoesRemoto_Aliqtransfesticms = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosConfiguracoesRemoto_Aliquotaespecialcontribuinte = DecimalUtil.ZERO ;
      // Clears the remembered wrapper name left by readxml.
      sTagName = "" ;
   }

   /**
    * Uses Object.clone through Cloneable, which copies this class's fields one to one; String and
    * BigDecimal instances end up shared between the copies, and both types are immutable.
    */
   public SdtTImpostosConfiguracoesRemoto Clone( )
   {
      try
      {
         return (SdtTImpostosConfiguracoesRemoto)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns normally; writing throw in front of the call lets the compiler
         // accept that the method ends here without a return value.
         throw rethrow( thrown) ;
      }
   }

   /**
    * Overwrites all 23 fields from the struct through the setters, in the writexml order; it does
    * not merge, so every value comes from the struct, and a null struct throws
    * NullPointerException at the first getter.
    */
   public void setStruct( StructSdtTImpostosConfiguracoesRemoto struct )
   {
      setgxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor(struct.getChaveparceirovendaaoconsumidor());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms(struct.getTransportemercadoriasicms());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais(struct.getNumerocasasdecimais());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao(struct.getCreditaicmsdevolucao());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi(struct.getValidacodenquadramentoipi());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Validacest(struct.getValidacest());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino(struct.getPercpartilhaicmsdestino());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias(struct.getPercipitransferencias());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista(struct.getPercipitransfatacadista());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie(struct.getPermiterevendasemie());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal(struct.getForcaconsumidorfinal());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Destacastdadosadicionais(struct.getDestacastdadosadicionais());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Majorarbaseicmspropriopart(struct.getMajorarbaseicmspropriopart());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Zerarbaseicmstransfprodtrib(struct.getZerarbaseicmstransfprodtrib());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Somaripinocalccreditoicms(struct.getSomaripinocalccreditoicms());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Aliqtransfesticms(struct.getAliqtransfesticms());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Baseipicomdesconto(struct.getBaseipicomdesconto());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Aliquotaespecialcontribuinte(struct.getAliquotaespecialcontribuinte());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Ignorardifal(struct.getIgnorardifal());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Gerardiferimentosimplesnacional(struct.getGerardiferimentosimplesnacional());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Destacadesoneracaoapenassuframa(struct.getDestacadesoneracaoapenassuframa());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Aceitacsosn103(struct.getAceitacsosn103());
      setgxTv_SdtTImpostosConfiguracoesRemoto_Calculadifalbasedupla(struct.getCalculadifalbasedupla());
   }

   /**
    * Builds a new struct on each call and fills it through the getters; the String and BigDecimal
    * references are shared with this object rather than copied.
    */
   public StructSdtTImpostosConfiguracoesRemoto getStruct( )
   {
      StructSdtTImpostosConfiguracoesRemoto struct = new StructSdtTImpostosConfiguracoesRemoto ();
      struct.setChaveparceirovendaaoconsumidor(getgxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor());
      struct.setTransportemercadoriasicms(getgxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms());
      struct.setNumerocasasdecimais(getgxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais());
      struct.setCreditaicmsdevolucao(getgxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao());
      struct.setValidacodenquadramentoipi(getgxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi());
      struct.setValidacest(getgxTv_SdtTImpostosConfiguracoesRemoto_Validacest());
      struct.setPercpartilhaicmsdestino(getgxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino());
      struct.setPercipitransferencias(getgxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias());
      struct.setPercipitransfatacadista(getgxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista());
      struct.setPermiterevendasemie(getgxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie());
      struct.setForcaconsumidorfinal(getgxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal());
      struct.setDestacastdadosadicionais(getgxTv_SdtTImpostosConfiguracoesRemoto_Destacastdadosadicionais());
      struct.setMajorarbaseicmspropriopart(getgxTv_SdtTImpostosConfiguracoesRemoto_Majorarbaseicmspropriopart());
      struct.setZerarbaseicmstransfprodtrib(getgxTv_SdtTImpostosConfiguracoesRemoto_Zerarbaseicmstransfprodtrib());
      struct.setSomaripinocalccreditoicms(getgxTv_SdtTImpostosConfiguracoesRemoto_Somaripinocalccreditoicms());
      struct.setAliqtransfesticms(getgxTv_SdtTImpostosConfiguracoesRemoto_Aliqtransfesticms());
      struct.setBaseipicomdesconto(getgxTv_SdtTImpostosConfiguracoesRemoto_Baseipicomdesconto());
      struct.setAliquotaespecialcontribuinte(getgxTv_SdtTImpostosConfiguracoesRemoto_Aliquotaespecialcontribuinte());
      struct.setIgnorardifal(getgxTv_SdtTImpostosConfiguracoesRemoto_Ignorardifal());
      struct.setGerardiferimentosimplesnacional(getgxTv_SdtTImpostosConfiguracoesRemoto_Gerardiferimentosimplesnacional());
      struct.setDestacadesoneracaoapenassuframa(getgxTv_SdtTImpostosConfiguracoesRemoto_Destacadesoneracaoapenassuframa());
      struct.setAceitacsosn103(getgxTv_SdtTImpostosConfiguracoesRemoto_Aceitacsosn103());
      struct.setCalculadifalbasedupla(getgxTv_SdtTImpostosConfiguracoesRemoto_Calculadifalbasedupla());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to the type parameter is erased at run time, so the throwable passes through
      // unchanged, and because T is inferred as an unchecked type at the call site, no throws
      // clause is needed there.
      throw (T) thrown ;
   }

   /**
    * Per-pass flag in readxml: 1 once a branch has consumed an element, 0 otherwise.
    */
   protected short readOk;
   /**
    * Number of completed readxml passes, used to build the negative return value.
    */
   protected short nOutParmCount;
   /**
    * Stays 0 until set, read from XML or copied from a struct.
    */
   protected int gxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais ;
   /**
    * Decimal fields are null until initialize, a setter, readxml or setStruct assigns them.
    */
   protected java.math.BigDecimal gxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino ;
   protected java.math.BigDecimal gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias ;
   protected java.math.BigDecimal gxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista ;
   protected java.math.BigDecimal gxTv_SdtTImpostosConfiguracoesRemoto_Aliqtransfesticms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosConfiguracoesRemoto_Aliquotaespecialcontribuinte ;
   /**
    * Null until initialize or an assignment gives it a value.
    */
   protected String gxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor ;
   /**
    * Name of the element currently being read by readxml, used to detect its closing node.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Validacest ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Destacastdadosadicionais ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Majorarbaseicmspropriopart ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Zerarbaseicmstransfprodtrib ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Somaripinocalccreditoicms ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Baseipicomdesconto ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Ignorardifal ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Gerardiferimentosimplesnacional ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Destacadesoneracaoapenassuframa ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Aceitacsosn103 ;
   protected boolean gxTv_SdtTImpostosConfiguracoesRemoto_Calculadifalbasedupla ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml call;
    * while set, the current readxml pass fails.
    */
   protected boolean formatError ;
}
