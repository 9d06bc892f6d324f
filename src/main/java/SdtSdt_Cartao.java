/*
 * Holds one record of identifiers, texts, day counts, decimal rates and limits, and flags, and
 * copies it to and from XML and JSON through the GeneXus serialization base class. readxml scans
 * the children of the reader's current element and assigns each recognised one to its field.
 * writexml writes all of them in the same order, and tojson adds them as properties. Integer
 * values are parsed through getnumericvalue, which can flag a format error, while decimal values
 * go through DecimalUtil.stringToDec without that flag.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * Final class; implementing Cloneable is what lets Clone use Object.clone without an exception.
 */
public final  class SdtSdt_Cartao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Cartao( )
   {
      // Creates a ModelContext for this class when the caller supplies none.
      this(  new ModelContext(SdtSdt_Cartao.class));
   }

   public SdtSdt_Cartao( ModelContext context )
   {
      super( context, "SdtSdt_Cartao");
   }

   /**
    * Also forwards a remote handle to the base class; the type name given is the same in all three
    * constructors.
    */
   public SdtSdt_Cartao( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Cartao");
   }

   /**
    * A private static map that this class never fills, so getJsonMap returns null for any key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 if the element is simple or every pass matched a child. Returns the failing read's
    * non-positive result if the reader stops, or minus the pass count when a pass matches nothing
    * or meets a non-numeric integer. Children absent from the XML leave their fields as they were.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // The start tag's name, later compared with the reader's name to detect the closing node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the start tag to its first child; the loop condition then tests the state
         // this read leaves behind.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Ends on the node that carries the start tag's name and is not of type 1, or as soon as
         // a read yields zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Becomes 1 only in a branch that matched while the previous read had succeeded; a
            // pass with no match fails the whole read.
            readOk = (short)(0) ;
            // Sequential ifs: after a branch advances the reader, the next ones test the new node.
            // Children arriving in exactly this order are taken in one pass, and out-of-order ones
            // on later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_Id") )
            {
               // The long from getnumericvalue is cast to short, keeping 16 bits: 70000 becomes
               // 4464 and no error is recorded.
               gxTv_SdtSdt_Cartao_Car_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_Nome") )
            {
               // Text values are stored exactly as the reader returns them, with no trimming;
               // writexml later right-trims them.
               gxTv_SdtSdt_Cartao_Car_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_Chave") )
            {
               gxTv_SdtSdt_Cartao_Car_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_DiasCredito") )
            {
               // Day counts share Car_Id's short narrowing and are stored without any check on
               // sign or range.
               gxTv_SdtSdt_Cartao_Car_diascredito = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_DiasDebito") )
            {
               gxTv_SdtSdt_Cartao_Car_diasdebito = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_TaxaCredito") )
            {
               // stringToDec does not touch formatError, so a malformed rate does not fail this
               // pass the way a bad integer does.
               gxTv_SdtSdt_Cartao_Car_taxacredito = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_TaxaDebito") )
            {
               gxTv_SdtSdt_Cartao_Car_taxadebito = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_Proprio") )
            {
               // Only "true" or "1" make the flag true; other text, including an empty value,
               // gives false and flags nothing.
               gxTv_SdtSdt_Cartao_Car_proprio = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_PorChave") )
            {
               gxTv_SdtSdt_Cartao_Car_porchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_Letra") )
            {
               gxTv_SdtSdt_Cartao_Car_letra = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_LinkImagem") )
            {
               gxTv_SdtSdt_Cartao_Car_linkimagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_NivelTela") )
            {
               // The byte cast keeps 8 bits, so 300 would be stored as 44; writexml prints this
               // field with width 2.
               gxTv_SdtSdt_Cartao_Car_niveltela = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_LimiteNoCaixa") )
            {
               // Read with the same stringToDec call as the two rates and written with the same
               // 18,6 format, so the three decimals are handled alike in both directions.
               gxTv_SdtSdt_Cartao_Car_limitenocaixa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_RegistradorECF") )
            {
               gxTv_SdtSdt_Cartao_Car_registradorecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_TamanhoAutorizacao") )
            {
               gxTv_SdtSdt_Cartao_Car_tamanhoautorizacao = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_bandeiradebito") )
            {
               gxTv_SdtSdt_Cartao_Car_bandeiradebito = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_bandeiracredito") )
            {
               gxTv_SdtSdt_Cartao_Car_bandeiracredito = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_Ativo") )
            {
               gxTv_SdtSdt_Cartao_Car_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_CodigoCredenciadora") )
            {
               gxTv_SdtSdt_Cartao_Car_codigocredenciadora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Ok and Origem sit between Car_CodigoCredenciadora and Car_DocumentoCredenciadora in
            // both reading and writing order, which single-pass reading depends on.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               gxTv_SdtSdt_Cartao_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_Cartao_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Car_DocumentoCredenciadora") )
            {
               gxTv_SdtSdt_Cartao_Car_documentocredenciadora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes; a failure in the second pass makes the method return -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appended to the shared SOAP error text in context.globals, after anything earlier
               // calls left there.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Being negative, the value also stops the loop, so the read ends at the first
               // failing pass.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Forwards with the include-state flag set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // With no name given, the outer element is called "Sdt_Cartao".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Cartao" ;
      }
      oWriter.writeStartElement(sName);
      // If the namespace starts with the 10-character prefix "[*:nosend]", the outer element gets
      // no xmlns attribute and the prefix is cut off. "[*:nosend]X" leaves "X" for the checks that
      // follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Short fields are written as str(value, 4, 0) and trimmed, so a Car_Id of 12 produces "12".
      oWriter.writeElement("Car_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cartao_Car_id, 4, 0)));
      // After each child an xmlns attribute naming the fixed namespace literal is added, unless
      // the effective namespace already equals that literal.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_Nome", GXutil.rtrim( gxTv_SdtSdt_Cartao_Car_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_Chave", GXutil.rtrim( gxTv_SdtSdt_Cartao_Car_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_DiasCredito", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cartao_Car_diascredito, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_DiasDebito", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cartao_Car_diasdebito, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals use strNoRound with width 18 and 6 decimals before trimming, unlike the integer
      // fields, which use str with 0 decimals.
      oWriter.writeElement("Car_TaxaCredito", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Cartao_Car_taxacredito, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_TaxaDebito", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Cartao_Car_taxadebito, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_Proprio", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Cartao_Car_proprio)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_PorChave", GXutil.rtrim( gxTv_SdtSdt_Cartao_Car_porchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_Letra", GXutil.rtrim( gxTv_SdtSdt_Cartao_Car_letra));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_LinkImagem", GXutil.rtrim( gxTv_SdtSdt_Cartao_Car_linkimagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_NivelTela", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cartao_Car_niveltela, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_LimiteNoCaixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Cartao_Car_limitenocaixa, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_RegistradorECF", GXutil.rtrim( gxTv_SdtSdt_Cartao_Car_registradorecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_TamanhoAutorizacao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cartao_Car_tamanhoautorizacao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_bandeiradebito", GXutil.rtrim( gxTv_SdtSdt_Cartao_Car_bandeiradebito));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_bandeiracredito", GXutil.rtrim( gxTv_SdtSdt_Cartao_Car_bandeiracredito));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Cartao_Car_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_CodigoCredenciadora", GXutil.rtrim( gxTv_SdtSdt_Cartao_Car_codigocredenciadora));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Boolean children go through booltostr and rtrim; readxml turns the text back into true
      // only when it is "true" or "1".
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Cartao_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Cartao_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Car_DocumentoCredenciadora", GXutil.rtrim( gxTv_SdtSdt_Cartao_Car_documentocredenciadora));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened at the start; every child is written whatever its value, empty
      // strings included.
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError when notNumeric rejects the text but still returns lval's result, which the
    * calling branch stores before the pass is judged.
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
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * The flags do not change the output. Every field is passed to AddObjectProperty in its own
    * Java type and in writexml's order.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Car_Id", gxTv_SdtSdt_Cartao_Car_id, false, false);
      AddObjectProperty("Car_Nome", gxTv_SdtSdt_Cartao_Car_nome, false, false);
      AddObjectProperty("Car_Chave", gxTv_SdtSdt_Cartao_Car_chave, false, false);
      AddObjectProperty("Car_DiasCredito", gxTv_SdtSdt_Cartao_Car_diascredito, false, false);
      AddObjectProperty("Car_DiasDebito", gxTv_SdtSdt_Cartao_Car_diasdebito, false, false);
      AddObjectProperty("Car_TaxaCredito", gxTv_SdtSdt_Cartao_Car_taxacredito, false, false);
      AddObjectProperty("Car_TaxaDebito", gxTv_SdtSdt_Cartao_Car_taxadebito, false, false);
      AddObjectProperty("Car_Proprio", gxTv_SdtSdt_Cartao_Car_proprio, false, false);
      AddObjectProperty("Car_PorChave", gxTv_SdtSdt_Cartao_Car_porchave, false, false);
      AddObjectProperty("Car_Letra", gxTv_SdtSdt_Cartao_Car_letra, false, false);
      AddObjectProperty("Car_LinkImagem", gxTv_SdtSdt_Cartao_Car_linkimagem, false, false);
      AddObjectProperty("Car_NivelTela", gxTv_SdtSdt_Cartao_Car_niveltela, false, false);
      AddObjectProperty("Car_LimiteNoCaixa", gxTv_SdtSdt_Cartao_Car_limitenocaixa, false, false);
      AddObjectProperty("Car_RegistradorECF", gxTv_SdtSdt_Cartao_Car_registradorecf, false, false);
      AddObjectProperty("Car_TamanhoAutorizacao", gxTv_SdtSdt_Cartao_Car_tamanhoautorizacao, false, false);
      AddObjectProperty("Car_bandeiradebito", gxTv_SdtSdt_Cartao_Car_bandeiradebito, false, false);
      AddObjectProperty("Car_bandeiracredito", gxTv_SdtSdt_Cartao_Car_bandeiracredito, false, false);
      AddObjectProperty("Car_Ativo", gxTv_SdtSdt_Cartao_Car_ativo, false, false);
      AddObjectProperty("Car_CodigoCredenciadora", gxTv_SdtSdt_Cartao_Car_codigocredenciadora, false, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Cartao_Ok, false, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Cartao_Origem, false, false);
      AddObjectProperty("Car_DocumentoCredenciadora", gxTv_SdtSdt_Cartao_Car_documentocredenciadora, false, false);
   }

   /**
    * The getters and setters access the fields directly; a setter stores its argument as is, with
    * no range or length check, so for example a negative day count is kept.
    */
   public short getgxTv_SdtSdt_Cartao_Car_id( )
   {
      return gxTv_SdtSdt_Cartao_Car_id ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_id( short value )
   {
      gxTv_SdtSdt_Cartao_Car_id = value ;
   }

   public String getgxTv_SdtSdt_Cartao_Car_nome( )
   {
      return gxTv_SdtSdt_Cartao_Car_nome ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_nome( String value )
   {
      gxTv_SdtSdt_Cartao_Car_nome = value ;
   }

   public String getgxTv_SdtSdt_Cartao_Car_chave( )
   {
      return gxTv_SdtSdt_Cartao_Car_chave ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_chave( String value )
   {
      gxTv_SdtSdt_Cartao_Car_chave = value ;
   }

   public short getgxTv_SdtSdt_Cartao_Car_diascredito( )
   {
      return gxTv_SdtSdt_Cartao_Car_diascredito ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_diascredito( short value )
   {
      gxTv_SdtSdt_Cartao_Car_diascredito = value ;
   }

   public short getgxTv_SdtSdt_Cartao_Car_diasdebito( )
   {
      return gxTv_SdtSdt_Cartao_Car_diasdebito ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_diasdebito( short value )
   {
      gxTv_SdtSdt_Cartao_Car_diasdebito = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Cartao_Car_taxacredito( )
   {
      return gxTv_SdtSdt_Cartao_Car_taxacredito ;
   }

   /**
    * The BigDecimal reference is stored as given; since BigDecimal is immutable, the caller cannot
    * change it afterwards through that reference.
    */
   public void setgxTv_SdtSdt_Cartao_Car_taxacredito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Cartao_Car_taxacredito = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Cartao_Car_taxadebito( )
   {
      return gxTv_SdtSdt_Cartao_Car_taxadebito ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_taxadebito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Cartao_Car_taxadebito = value ;
   }

   public boolean getgxTv_SdtSdt_Cartao_Car_proprio( )
   {
      return gxTv_SdtSdt_Cartao_Car_proprio ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_proprio( boolean value )
   {
      gxTv_SdtSdt_Cartao_Car_proprio = value ;
   }

   public String getgxTv_SdtSdt_Cartao_Car_porchave( )
   {
      return gxTv_SdtSdt_Cartao_Car_porchave ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_porchave( String value )
   {
      gxTv_SdtSdt_Cartao_Car_porchave = value ;
   }

   public String getgxTv_SdtSdt_Cartao_Car_letra( )
   {
      return gxTv_SdtSdt_Cartao_Car_letra ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_letra( String value )
   {
      gxTv_SdtSdt_Cartao_Car_letra = value ;
   }

   public String getgxTv_SdtSdt_Cartao_Car_linkimagem( )
   {
      return gxTv_SdtSdt_Cartao_Car_linkimagem ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_linkimagem( String value )
   {
      gxTv_SdtSdt_Cartao_Car_linkimagem = value ;
   }

   public byte getgxTv_SdtSdt_Cartao_Car_niveltela( )
   {
      return gxTv_SdtSdt_Cartao_Car_niveltela ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_niveltela( byte value )
   {
      gxTv_SdtSdt_Cartao_Car_niveltela = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Cartao_Car_limitenocaixa( )
   {
      return gxTv_SdtSdt_Cartao_Car_limitenocaixa ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_limitenocaixa( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Cartao_Car_limitenocaixa = value ;
   }

   public String getgxTv_SdtSdt_Cartao_Car_registradorecf( )
   {
      return gxTv_SdtSdt_Cartao_Car_registradorecf ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_registradorecf( String value )
   {
      gxTv_SdtSdt_Cartao_Car_registradorecf = value ;
   }

   public short getgxTv_SdtSdt_Cartao_Car_tamanhoautorizacao( )
   {
      return gxTv_SdtSdt_Cartao_Car_tamanhoautorizacao ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_tamanhoautorizacao( short value )
   {
      gxTv_SdtSdt_Cartao_Car_tamanhoautorizacao = value ;
   }

   public String getgxTv_SdtSdt_Cartao_Car_bandeiradebito( )
   {
      return gxTv_SdtSdt_Cartao_Car_bandeiradebito ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_bandeiradebito( String value )
   {
      gxTv_SdtSdt_Cartao_Car_bandeiradebito = value ;
   }

   public String getgxTv_SdtSdt_Cartao_Car_bandeiracredito( )
   {
      return gxTv_SdtSdt_Cartao_Car_bandeiracredito ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_bandeiracredito( String value )
   {
      gxTv_SdtSdt_Cartao_Car_bandeiracredito = value ;
   }

   public boolean getgxTv_SdtSdt_Cartao_Car_ativo( )
   {
      return gxTv_SdtSdt_Cartao_Car_ativo ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_ativo( boolean value )
   {
      gxTv_SdtSdt_Cartao_Car_ativo = value ;
   }

   public String getgxTv_SdtSdt_Cartao_Car_codigocredenciadora( )
   {
      return gxTv_SdtSdt_Cartao_Car_codigocredenciadora ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_codigocredenciadora( String value )
   {
      gxTv_SdtSdt_Cartao_Car_codigocredenciadora = value ;
   }

   public boolean getgxTv_SdtSdt_Cartao_Ok( )
   {
      return gxTv_SdtSdt_Cartao_Ok ;
   }

   public void setgxTv_SdtSdt_Cartao_Ok( boolean value )
   {
      gxTv_SdtSdt_Cartao_Ok = value ;
   }

   public String getgxTv_SdtSdt_Cartao_Origem( )
   {
      return gxTv_SdtSdt_Cartao_Origem ;
   }

   public void setgxTv_SdtSdt_Cartao_Origem( String value )
   {
      gxTv_SdtSdt_Cartao_Origem = value ;
   }

   public String getgxTv_SdtSdt_Cartao_Car_documentocredenciadora( )
   {
      return gxTv_SdtSdt_Cartao_Car_documentocredenciadora ;
   }

   public void setgxTv_SdtSdt_Cartao_Car_documentocredenciadora( String value )
   {
      gxTv_SdtSdt_Cartao_Car_documentocredenciadora = value ;
   }

   /**
    * Ignores the handle and runs the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Every String becomes "" and every BigDecimal DecimalUtil.ZERO, while short, byte and boolean
    * fields keep Java's 0 and false. writexml and tojson therefore see no null in these fields
    * unless a setter supplies one.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Cartao_Car_nome = "" ;
      gxTv_SdtSdt_Cartao_Car_chave = "" ;
      gxTv_SdtSdt_Cartao_Car_taxacredito = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Cartao_Car_taxadebito = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Cartao_Car_porchave = "" ;
      gxTv_SdtSdt_Cartao_Car_letra = "" ;
      gxTv_SdtSdt_Cartao_Car_linkimagem = "" ;
      gxTv_SdtSdt_Cartao_Car_limitenocaixa = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Cartao_Car_registradorecf = "" ;
      gxTv_SdtSdt_Cartao_Car_bandeiradebito = "" ;
      gxTv_SdtSdt_Cartao_Car_bandeiracredito = "" ;
      gxTv_SdtSdt_Cartao_Car_codigocredenciadora = "" ;
      gxTv_SdtSdt_Cartao_Origem = "" ;
      gxTv_SdtSdt_Cartao_Car_documentocredenciadora = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone gives a shallow copy; every reference field holds a String or a BigDecimal, so
    * the copy shares only immutable objects.
    */
   public SdtSdt_Cartao Clone( )
   {
      try
      {
         return (SdtSdt_Cartao)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Wraps any failure from cloning in an unchecked exception.
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Working counters used only by readxml: readOk is per pass and nOutParmCount per call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected byte gxTv_SdtSdt_Cartao_Car_niveltela ;
   protected short gxTv_SdtSdt_Cartao_Car_id ;
   protected short gxTv_SdtSdt_Cartao_Car_diascredito ;
   protected short gxTv_SdtSdt_Cartao_Car_diasdebito ;
   protected short gxTv_SdtSdt_Cartao_Car_tamanhoautorizacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Cartao_Car_taxacredito ;
   protected java.math.BigDecimal gxTv_SdtSdt_Cartao_Car_taxadebito ;
   protected java.math.BigDecimal gxTv_SdtSdt_Cartao_Car_limitenocaixa ;
   protected String gxTv_SdtSdt_Cartao_Car_nome ;
   protected String gxTv_SdtSdt_Cartao_Car_chave ;
   protected String gxTv_SdtSdt_Cartao_Car_porchave ;
   protected String gxTv_SdtSdt_Cartao_Car_letra ;
   protected String gxTv_SdtSdt_Cartao_Car_linkimagem ;
   protected String gxTv_SdtSdt_Cartao_Car_registradorecf ;
   protected String gxTv_SdtSdt_Cartao_Car_bandeiradebito ;
   protected String gxTv_SdtSdt_Cartao_Car_bandeiracredito ;
   protected String gxTv_SdtSdt_Cartao_Car_codigocredenciadora ;
   protected String gxTv_SdtSdt_Cartao_Origem ;
   protected String gxTv_SdtSdt_Cartao_Car_documentocredenciadora ;
   protected boolean gxTv_SdtSdt_Cartao_Car_proprio ;
   protected boolean gxTv_SdtSdt_Cartao_Car_ativo ;
   protected boolean gxTv_SdtSdt_Cartao_Ok ;
   /**
    * Overwritten at the start of every readxml call.
    */
   protected String sTagName ;
   /**
    * Reset at the start of readxml and raised by getnumericvalue.
    */
   protected boolean formatError ;
}
