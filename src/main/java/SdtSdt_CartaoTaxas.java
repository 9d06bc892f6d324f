/*
 * Holds eleven values (three shorts, four strings, two booleans, two BigDecimals) and converts
 * them to and from XML, JSON and a StructSdtSdt_CartaoTaxas. readxml walks the child elements of
 * the element the reader is on until its matching end tag, and writexml emits the same elements in
 * a fixed order. readxml shares formatError, readOk, nOutParmCount and sTagName with
 * getnumericvalue, which raises formatError when a numeric child is not numeric. setStruct and
 * getStruct copy the fields one by one through the public accessors.
 */
import com.genexus.GXutil;

public final class SdtSdt_CartaoTaxas extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_CartaoTaxas( )
   {
      // Builds a fresh ModelContext bound to this class, so an instance can be made without a
      // caller-supplied context.
      this( new com.genexus.ModelContext(SdtSdt_CartaoTaxas.class ));
   }

   public SdtSdt_CartaoTaxas( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_CartaoTaxas");
   }

   /**
    * The remote handle goes only to the superclass constructor; nothing else in this class reads
    * it.
    */
   public SdtSdt_CartaoTaxas( int remoteHandle ,
                              com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_CartaoTaxas");
   }

   public SdtSdt_CartaoTaxas( StructSdtSdt_CartaoTaxas struct )
   {
      // The no-arg constructor runs first so a context exists before setStruct copies every field;
      // a null struct fails with a NullPointerException on its first getter call.
      this();
      setStruct(struct);
   }

   static private java.util.HashMap mapper = new java.util.HashMap<>();

   /**
    * Looks the key up in the static map shared by all instances; HashMap.get yields null for an
    * absent key, and that null is returned as is.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Expects the reader to be positioned on the wrapper element. Returns a positive code on
    * success, or minus the number of loop passes made when reading failed, with details appended
    * to the global SOAP error message.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Cleared on each call because getnumericvalue only ever sets it, so a flag left over from
      // an earlier read would otherwise fail this one.
      formatError = false;
      sTagName = oReader.getName() ;
      // For a simple (empty) element no children are read: the method returns 1 and every field
      // keeps its current value.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the wrapper start tag onto the first child.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Loops until the reader is back on an end node whose name equals the wrapper's, or a
         // read returns a non-positive code. Node type 1 marks a start element, so a child that
         // happens to share the wrapper's name does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass, so a pass that matches no known element leaves it at 0 and triggers
            // the error branch below.
            readOk = (byte)(0);
            // These checks are separate ifs, not else-ifs. Each match advances the reader, so
            // consecutive children in declaration order, such as CarTax_CarId then CarTax_FilId,
            // are all consumed in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CarTax_CarId") )
            {
               // The long from getnumericvalue is narrowed to short, which wraps silently: "70000"
               // becomes 70000 − 65536 = 4464.
               gxTv_SdtSdt_CartaoTaxas_Cartax_carid = (short)((short)getnumericvalue(oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CarTax_FilId") )
            {
               gxTv_SdtSdt_CartaoTaxas_Cartax_filid = (short)((short)getnumericvalue(oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CarTax_CarChave") )
            {
               // String children are stored exactly as the reader returns them, with no format
               // check, so they never set formatError.
               gxTv_SdtSdt_CartaoTaxas_Cartax_carchave = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CarTax_FilChave") )
            {
               gxTv_SdtSdt_CartaoTaxas_Cartax_filchave = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CarTax_Parcelas") )
            {
               gxTv_SdtSdt_CartaoTaxas_Cartax_parcelas = (short)((short)getnumericvalue(oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CarTax_SobParcelas") )
            {
               gxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CarTax_TaxaCredito") )
            {
               // Decimal children go through DecimalUtil.stringToDec rather than getnumericvalue,
               // so a bad value here does not set formatError.
               gxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CarTax_TaxaDebito") )
            {
               gxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CarTax_Ativo") )
            {
               // Only the exact texts "true" or "1" give true; any other text, including an empty
               // one, gives false.
               gxTv_SdtSdt_CartaoTaxas_Cartax_ativo = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Ok") )
            {
               gxTv_SdtSdt_CartaoTaxas_Ok = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_CartaoTaxas_Origem = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Counts loop passes, not elements, because one pass can consume several children.
            nOutParmCount = (short)(nOutParmCount+1);
            // Fails the pass either when no known element matched, for example an unexpected tag
            // name, or when a numeric child did not parse.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appended with += to the global message, so errors from several reads accumulate
               // until someone clears it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative code ends the loop. Failing on the third pass, for example, returns
               // −3.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the wrapper element and then all eleven children in fixed order; writeStates is
    * accepted but not read here.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeStates )
   {
      // An empty name or namespace falls back to the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_CartaoTaxas";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
      // wrapper and keeps the rest as the effective namespace: "[*:nosend]Abc" becomes "Abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Numbers use GXutil.str with length 4 and no decimals, trimmed; for example, 12 is written
      // as "12". After each child, an xmlns attribute with the default namespace is written
      // whenever the effective namespace differs from it.
      oWriter.writeElement("CarTax_CarId", GXutil.trim( GXutil.str( gxTv_SdtSdt_CartaoTaxas_Cartax_carid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CarTax_FilId", GXutil.trim( GXutil.str( gxTv_SdtSdt_CartaoTaxas_Cartax_filid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CarTax_CarChave", GXutil.rtrim( gxTv_SdtSdt_CartaoTaxas_Cartax_carchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CarTax_FilChave", GXutil.rtrim( gxTv_SdtSdt_CartaoTaxas_Cartax_filchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted with length 3 rather than 4, unlike the two id fields.
      oWriter.writeElement("CarTax_Parcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_CartaoTaxas_Cartax_parcelas, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CarTax_SobParcelas", GXutil.rtrim( gxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound formats with length 8 and 4 decimals without rounding, and the result is then
      // trimmed.
      oWriter.writeElement("CarTax_TaxaCredito", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CarTax_TaxaDebito", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans go out through GXutil.booltostr, right-trimmed; readxml accepts only "true" or
      // "1" back as true.
      oWriter.writeElement("CarTax_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_CartaoTaxas_Cartax_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_CartaoTaxas_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_CartaoTaxas_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Still returns GXutil.lval of the text when it is not numeric; the caller learns of the
    * problem only through formatError.
    */
   public long getnumericvalue( String strval )
   {
      if ( GXutil.notNumeric( strval) )
      {
         formatError = true;
      }
      return GXutil.lval( strval) ;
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
    * Both flags are ignored, so all eleven properties are always added, whatever the arguments.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("CarTax_CarId", gxTv_SdtSdt_CartaoTaxas_Cartax_carid, false, false);
      AddObjectProperty("CarTax_FilId", gxTv_SdtSdt_CartaoTaxas_Cartax_filid, false, false);
      AddObjectProperty("CarTax_CarChave", gxTv_SdtSdt_CartaoTaxas_Cartax_carchave, false, false);
      AddObjectProperty("CarTax_FilChave", gxTv_SdtSdt_CartaoTaxas_Cartax_filchave, false, false);
      AddObjectProperty("CarTax_Parcelas", gxTv_SdtSdt_CartaoTaxas_Cartax_parcelas, false, false);
      AddObjectProperty("CarTax_SobParcelas", gxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas, false, false);
      AddObjectProperty("CarTax_TaxaCredito", gxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito, false, false);
      AddObjectProperty("CarTax_TaxaDebito", gxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito, false, false);
      AddObjectProperty("CarTax_Ativo", gxTv_SdtSdt_CartaoTaxas_Cartax_ativo, false, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_CartaoTaxas_Ok, false, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_CartaoTaxas_Origem, false, false);
      return  ;
   }

   public short getgxTv_SdtSdt_CartaoTaxas_Cartax_carid( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Cartax_carid ;
   }

   public void setgxTv_SdtSdt_CartaoTaxas_Cartax_carid( short value )
   {
      gxTv_SdtSdt_CartaoTaxas_Cartax_carid = value;
   }

   public short getgxTv_SdtSdt_CartaoTaxas_Cartax_filid( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Cartax_filid ;
   }

   public void setgxTv_SdtSdt_CartaoTaxas_Cartax_filid( short value )
   {
      gxTv_SdtSdt_CartaoTaxas_Cartax_filid = value;
   }

   public String getgxTv_SdtSdt_CartaoTaxas_Cartax_carchave( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Cartax_carchave ;
   }

   public void setgxTv_SdtSdt_CartaoTaxas_Cartax_carchave( String value )
   {
      gxTv_SdtSdt_CartaoTaxas_Cartax_carchave = value;
   }

   public String getgxTv_SdtSdt_CartaoTaxas_Cartax_filchave( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Cartax_filchave ;
   }

   public void setgxTv_SdtSdt_CartaoTaxas_Cartax_filchave( String value )
   {
      gxTv_SdtSdt_CartaoTaxas_Cartax_filchave = value;
   }

   public short getgxTv_SdtSdt_CartaoTaxas_Cartax_parcelas( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Cartax_parcelas ;
   }

   public void setgxTv_SdtSdt_CartaoTaxas_Cartax_parcelas( short value )
   {
      gxTv_SdtSdt_CartaoTaxas_Cartax_parcelas = value;
   }

   public String getgxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas ;
   }

   public void setgxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas( String value )
   {
      gxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito ;
   }

   public void setgxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito ;
   }

   public void setgxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito = value;
   }

   public boolean getgxTv_SdtSdt_CartaoTaxas_Cartax_ativo( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Cartax_ativo ;
   }

   public void setgxTv_SdtSdt_CartaoTaxas_Cartax_ativo( boolean value )
   {
      gxTv_SdtSdt_CartaoTaxas_Cartax_ativo = value;
   }

   public boolean getgxTv_SdtSdt_CartaoTaxas_Ok( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Ok ;
   }

   public void setgxTv_SdtSdt_CartaoTaxas_Ok( boolean value )
   {
      gxTv_SdtSdt_CartaoTaxas_Ok = value;
   }

   public String getgxTv_SdtSdt_CartaoTaxas_Origem( )
   {
      return gxTv_SdtSdt_CartaoTaxas_Origem ;
   }

   public void setgxTv_SdtSdt_CartaoTaxas_Origem( String value )
   {
      gxTv_SdtSdt_CartaoTaxas_Origem = value;
   }

   /**
    * The handle is ignored; this simply resets fields like the no-arg form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets the strings to "" and the decimals to DecimalUtil.ZERO; shorts and booleans are left as
    * they are, which is 0 and false on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_CartaoTaxas_Cartax_carchave = "" ;
      gxTv_SdtSdt_CartaoTaxas_Cartax_filchave = "" ;
      gxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas = "" ;
      gxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_CartaoTaxas_Origem = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Delegates to clone() and passes any failure on unchecked through rethrow, so callers need no
    * catch for CloneNotSupportedException.
    */
   public SdtSdt_CartaoTaxas Clone( )
   {
      try
      {
         return (SdtSdt_CartaoTaxas)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   public void setStruct( StructSdtSdt_CartaoTaxas struct )
   {
      // Each value is copied through the public setter, so a setter change also changes how
      // structs are loaded.
      setgxTv_SdtSdt_CartaoTaxas_Cartax_carid(struct.getCartax_carid());
      setgxTv_SdtSdt_CartaoTaxas_Cartax_filid(struct.getCartax_filid());
      setgxTv_SdtSdt_CartaoTaxas_Cartax_carchave(struct.getCartax_carchave());
      setgxTv_SdtSdt_CartaoTaxas_Cartax_filchave(struct.getCartax_filchave());
      setgxTv_SdtSdt_CartaoTaxas_Cartax_parcelas(struct.getCartax_parcelas());
      setgxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas(struct.getCartax_sobparcelas());
      setgxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito(struct.getCartax_taxacredito());
      setgxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito(struct.getCartax_taxadebito());
      setgxTv_SdtSdt_CartaoTaxas_Cartax_ativo(struct.getCartax_ativo());
      setgxTv_SdtSdt_CartaoTaxas_Ok(struct.getOk());
      setgxTv_SdtSdt_CartaoTaxas_Origem(struct.getOrigem());
   }

   public StructSdtSdt_CartaoTaxas getStruct( )
   {
      // Builds a new struct on every call, so changes to the returned struct do not touch this
      // instance's fields.
      StructSdtSdt_CartaoTaxas struct = new StructSdtSdt_CartaoTaxas ();
      struct.setCartax_carid(getgxTv_SdtSdt_CartaoTaxas_Cartax_carid());
      struct.setCartax_filid(getgxTv_SdtSdt_CartaoTaxas_Cartax_filid());
      struct.setCartax_carchave(getgxTv_SdtSdt_CartaoTaxas_Cartax_carchave());
      struct.setCartax_filchave(getgxTv_SdtSdt_CartaoTaxas_Cartax_filchave());
      struct.setCartax_parcelas(getgxTv_SdtSdt_CartaoTaxas_Cartax_parcelas());
      struct.setCartax_sobparcelas(getgxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas());
      struct.setCartax_taxacredito(getgxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito());
      struct.setCartax_taxadebito(getgxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito());
      struct.setCartax_ativo(getgxTv_SdtSdt_CartaoTaxas_Cartax_ativo());
      struct.setOk(getgxTv_SdtSdt_CartaoTaxas_Ok());
      struct.setOrigem(getgxTv_SdtSdt_CartaoTaxas_Origem());
      return struct ;
   }

   /**
    * Per-pass match flag used only by readxml; 1 means the current pass consumed at least one
    * known child.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, reset to 0 at the start of each read and used to form the negative
    * error code.
    */
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_CartaoTaxas_Cartax_carid ;
   protected short gxTv_SdtSdt_CartaoTaxas_Cartax_filid ;
   protected short gxTv_SdtSdt_CartaoTaxas_Cartax_parcelas ;
   protected String gxTv_SdtSdt_CartaoTaxas_Cartax_carchave ;
   protected String gxTv_SdtSdt_CartaoTaxas_Cartax_filchave ;
   protected String gxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas ;
   protected String gxTv_SdtSdt_CartaoTaxas_Origem ;
   /**
    * Name of the wrapper element captured at the start of readxml; the loop compares against it to
    * find the closing tag.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_CartaoTaxas_Cartax_ativo ;
   protected boolean gxTv_SdtSdt_CartaoTaxas_Ok ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of readxml; checked after
    * each pass.
    */
   protected boolean formatError ;
   protected java.math.BigDecimal gxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito ;
   protected java.math.BigDecimal gxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito ;
}
