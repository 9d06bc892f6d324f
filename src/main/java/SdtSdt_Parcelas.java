/*
 * Holds one record of six fields (a short number, two dates with null flags, two decimal amounts
 * and a text value) and converts it to and from XML, JSON and a companion struct type. readxml
 * walks child elements by local name and fills the fields, while writexml emits them in a fixed
 * order with null-date handling. tojson feeds the same fields to AddObjectProperty, and
 * setStruct/getStruct copy them to and from StructSdtSdt_Parcelas. The two _N bytes mark a date as
 * null (1) or set (0): initialize sets them to 1, and the date setters and readxml reset them to
 * 0. sDateCnv and sNumToPad are scratch buffers overwritten by each date conversion.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_Parcelas extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have none to pass.
    */
   public SdtSdt_Parcelas( )
   {
      this( new ModelContext(SdtSdt_Parcelas.class));
   }

   public SdtSdt_Parcelas( ModelContext context )
   {
      super( context, "SdtSdt_Parcelas");
   }

   public SdtSdt_Parcelas( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Parcelas");
   }

   /**
    * Runs the no-argument constructor first so a context exists, then copies the struct's fields
    * through setStruct.
    */
   public SdtSdt_Parcelas( StructSdtSdt_Parcelas struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * One map for the whole class, shared by every instance.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Returns the mapped JSON name for value, or null when the map holds no entry for it.
    */
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   /**
    * Returns a positive reader status on success, or minus the number of loop passes when a pass
    * fails; sName is not consulted.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false;
      // Remembers the enclosing element's name so the loop can tell when it has reached that
      // element's end.
      sTagName = oReader.getName();
      // A simple (self-contained) element has no children, so the method returns 1 without reading
      // anything.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0);
         // Keeps reading until the reader is back on the enclosing tag name with a node type other
         // than 1, or a read returns zero or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts unmatched; any of the six name checks below that matches sets
            // readOk and advances the reader, so one pass can consume several consecutive fields
            // in their written order.
            readOk = (short)(0);
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Parcela") )
            {
               // getnumericvalue parses to long and flags non-numeric text through formatError;
               // the result is then narrowed to short.
               gxTv_SdtSdt_Parcelas_Parcela = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Vencimento") )
            {
               // An empty value or an xsi:nil attribute leaves the date null instead of parsing
               // it.
               if ( ( com.genexus.GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Parcelas_Vencimento_N = (byte)(0);
                  // Takes the year from characters 1-4, the month from 6-7 and the day from 9-10
                  // of a YYYY-MM-DD value, so the text must follow that layout.
                  gxTv_SdtSdt_Parcelas_Vencimento = localUtil.ymdtod( (int)(com.genexus.DecimalUtil.decToDouble(com.genexus.CommonUtil.decimalVal( com.genexus.GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(com.genexus.DecimalUtil.decToDouble(com.genexus.CommonUtil.decimalVal( com.genexus.GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(com.genexus.DecimalUtil.decToDouble(com.genexus.CommonUtil.decimalVal( com.genexus.GXutil.substring(oReader.getValue(), 9, 2), "."))));
               }
               else
               {
                  // Stores the null date and raises the null flag together, the same pair that
                  // initialize sets.
                  gxTv_SdtSdt_Parcelas_Vencimento = GXutil.nullDate() ;
                  gxTv_SdtSdt_Parcelas_Vencimento_N = (byte)(1);
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Valor") )
            {
               // Parsed straight from the text; formatError is not set on this path.
               gxTv_SdtSdt_Parcelas_Valor = com.genexus.DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Pagamento") )
            {
               // Same null handling as Vencimento: an empty value or an xsi:nil attribute yields
               // the null date with the flag raised.
               if ( ( com.genexus.GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Parcelas_Pagamento_N = (byte)(0);
                  gxTv_SdtSdt_Parcelas_Pagamento = localUtil.ymdtod( (int)(com.genexus.DecimalUtil.decToDouble(com.genexus.CommonUtil.decimalVal( com.genexus.GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(com.genexus.DecimalUtil.decToDouble(com.genexus.CommonUtil.decimalVal( com.genexus.GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(com.genexus.DecimalUtil.decToDouble(com.genexus.CommonUtil.decimalVal( com.genexus.GXutil.substring(oReader.getValue(), 9, 2), "."))));
               }
               else
               {
                  gxTv_SdtSdt_Parcelas_Pagamento = GXutil.nullDate() ;
                  gxTv_SdtSdt_Parcelas_Pagamento_N = (byte)(1);
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ValorPago") )
            {
               gxTv_SdtSdt_Parcelas_Valorpago = com.genexus.DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Situacao") )
            {
               // Stored as read, with no trimming.
               gxTv_SdtSdt_Parcelas_Situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Counts passes so a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount + 1);
            // A pass that matched no known field, or a numeric parse that failed at any point
            // (formatError is not reset within the loop), ends the read.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative count also stops the loop, since the loop needs a positive status; a
               // failure on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      // Delegates with sIncludeState set to true; the longer overload does not read that flag.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the record's default name.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Parcelas" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" prefix suppresses the xmlns
      // attribute on the root, and the prefix is stripped so the comparisons below see only the
      // remainder.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10) ;
      }
      // Formatted to length 3 with no decimals, then trimmed.
      oWriter.writeElement("Parcela", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_Parcelas_Parcela, 3, 0)));
      // Whenever the effective namespace differs from the default one, every child write is
      // followed by an xmlns attribute holding the default namespace.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date whose null flag is set is written as an empty element.
      if ( ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate()),com.genexus.GXutil.resetTime(gxTv_SdtSdt_Parcelas_Vencimento)) ) && ( gxTv_SdtSdt_Parcelas_Vencimento_N == 1 ) )
      {
         oWriter.writeElement("Vencimento", "");
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      else
      {
         // A null date whose flag is clear, as after a setter received the null date, is written
         // with xsi:nil="true" and its own xsi namespace declaration.
         if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate()),com.genexus.GXutil.resetTime(gxTv_SdtSdt_Parcelas_Vencimento)) )
         {
            oWriter.writeStartElement("Vencimento");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            // Builds YYYY-MM-DD by left-padding each part with zeros; year 987 gives "987", length
            // 3, so one "0" is prepended to make "0987", and month 3 becomes "03".
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtSdt_Parcelas_Vencimento), 10, 0)) ;
            sDateCnv = sDateCnv + com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtSdt_Parcelas_Vencimento), 10, 0)) ;
            sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtSdt_Parcelas_Vencimento), 10, 0)) ;
            sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
            oWriter.writeElement("Vencimento", sDateCnv);
            if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
         }
      }
      // strNoRound with length 9 and 2 decimals keeps the value from being rounded; the result is
      // trimmed.
      oWriter.writeElement("Valor", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_Parcelas_Valor, 9, 2)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate()),com.genexus.GXutil.resetTime(gxTv_SdtSdt_Parcelas_Pagamento)) ) && ( gxTv_SdtSdt_Parcelas_Pagamento_N == 1 ) )
      {
         oWriter.writeElement("Pagamento", "");
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      else
      {
         if ( com.genexus.GXutil.dateCompare(com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate()),com.genexus.GXutil.resetTime(gxTv_SdtSdt_Parcelas_Pagamento)) )
         {
            oWriter.writeStartElement("Pagamento");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtSdt_Parcelas_Pagamento), 10, 0)) ;
            sDateCnv = sDateCnv + com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtSdt_Parcelas_Pagamento), 10, 0)) ;
            sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtSdt_Parcelas_Pagamento), 10, 0)) ;
            sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
            oWriter.writeElement("Pagamento", sDateCnv);
            if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
         }
      }
      oWriter.writeElement("ValorPago", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_Parcelas_Valorpago, 9, 2)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Only trailing spaces are removed before writing.
      oWriter.writeElement("Situacao", com.genexus.GXutil.rtrim( gxTv_SdtSdt_Parcelas_Situacao));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the root element opened by writeStartElement, so every child write above must stay
      // between the two calls.
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError for text that is not numeric but still returns lval's result, so readxml
    * must check the flag afterwards.
    */
   public long getnumericvalue( java.lang.String sInput )
   {
      if ( com.genexus.GXutil.notNumeric(sInput) )
      {
         formatError = true;
      }
      return com.genexus.GXutil.lval(sInput);
   }

   /**
    * Both shorter overloads pass true down to the three-argument version.
    */
   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      // Writes the fields in the same order as writexml; each call passes false for both trailing
      // arguments.
      AddObjectProperty("Parcela", gxTv_SdtSdt_Parcelas_Parcela, false, false);
      // Unlike writexml, no null check is made here, so a null date still goes through the same
      // zero-padded YYYY-MM-DD formatting.
      sDateCnv = "" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtSdt_Parcelas_Vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtSdt_Parcelas_Vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtSdt_Parcelas_Vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
      AddObjectProperty("Vencimento", sDateCnv, false, false);
      AddObjectProperty("Valor", gxTv_SdtSdt_Parcelas_Valor, false, false);
      sDateCnv = "" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtSdt_Parcelas_Pagamento), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtSdt_Parcelas_Pagamento), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtSdt_Parcelas_Pagamento), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
      AddObjectProperty("Pagamento", sDateCnv, false, false);
      AddObjectProperty("ValorPago", gxTv_SdtSdt_Parcelas_Valorpago, false, false);
      AddObjectProperty("Situacao", gxTv_SdtSdt_Parcelas_Situacao, false, false);
      return  ;
   }



   public short getgxTv_SdtSdt_Parcelas_Parcela( )
   {
      return gxTv_SdtSdt_Parcelas_Parcela ;
   }

   public void setgxTv_SdtSdt_Parcelas_Parcela( short value )
   {
      gxTv_SdtSdt_Parcelas_Parcela = value ;
      return  ;
   }




   public java.util.Date getgxTv_SdtSdt_Parcelas_Vencimento( )
   {
      return gxTv_SdtSdt_Parcelas_Vencimento ;
   }

   /**
    * Any date given here, the null date included, clears the null flag; this is how writexml comes
    * to emit the xsi:nil form.
    */
   public void setgxTv_SdtSdt_Parcelas_Vencimento( java.util.Date value )
   {
      gxTv_SdtSdt_Parcelas_Vencimento_N = (byte)(0);
      gxTv_SdtSdt_Parcelas_Vencimento = value ;
      return  ;
   }




   public java.math.BigDecimal getgxTv_SdtSdt_Parcelas_Valor( )
   {
      return gxTv_SdtSdt_Parcelas_Valor ;
   }

   public void setgxTv_SdtSdt_Parcelas_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelas_Valor = value ;
      return  ;
   }




   public java.util.Date getgxTv_SdtSdt_Parcelas_Pagamento( )
   {
      return gxTv_SdtSdt_Parcelas_Pagamento ;
   }

   /**
    * Clears the null flag exactly as the Vencimento setter does.
    */
   public void setgxTv_SdtSdt_Parcelas_Pagamento( java.util.Date value )
   {
      gxTv_SdtSdt_Parcelas_Pagamento_N = (byte)(0);
      gxTv_SdtSdt_Parcelas_Pagamento = value ;
      return  ;
   }




   public java.math.BigDecimal getgxTv_SdtSdt_Parcelas_Valorpago( )
   {
      return gxTv_SdtSdt_Parcelas_Valorpago ;
   }

   public void setgxTv_SdtSdt_Parcelas_Valorpago( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelas_Valorpago = value ;
      return  ;
   }




   public java.lang.String getgxTv_SdtSdt_Parcelas_Situacao( )
   {
      return gxTv_SdtSdt_Parcelas_Situacao ;
   }

   public void setgxTv_SdtSdt_Parcelas_Situacao( java.lang.String value )
   {
      gxTv_SdtSdt_Parcelas_Situacao = value ;
      return  ;
   }

   /**
    * The handle is ignored; resets state the same way as the no-argument version.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Puts both dates in the null state with their flags raised, sets both amounts to zero and
    * clears the text fields and scratch buffers; Parcela is left as it is.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Parcelas_Vencimento = GXutil.nullDate() ;
      gxTv_SdtSdt_Parcelas_Vencimento_N = (byte)(1);
      gxTv_SdtSdt_Parcelas_Valor = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelas_Pagamento = GXutil.nullDate() ;
      gxTv_SdtSdt_Parcelas_Pagamento_N = (byte)(1);
      gxTv_SdtSdt_Parcelas_Valorpago = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelas_Situacao = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      return  ;
   }

   /**
    * Object.clone gives a shallow copy, so the copy shares the Date and BigDecimal references of
    * the original.
    */
   public SdtSdt_Parcelas Clone( )
   {
      try
      {
         // The class implements Cloneable, so this call can go ahead; any throwable is passed to
         // sneakyThrow and reaches the caller unchecked.
         return (SdtSdt_Parcelas)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * A date is copied only when the struct's flag marks it as set; otherwise this object keeps its
    * current date and flag.
    */
   public void setStruct( StructSdtSdt_Parcelas struct )
   {
      setgxTv_SdtSdt_Parcelas_Parcela(struct.getParcela());
      // Reads the struct's flag field directly rather than through a getter.
      if ( struct.gxTv_SdtSdt_Parcelas_Vencimento_N == 0 )
      {
         setgxTv_SdtSdt_Parcelas_Vencimento(struct.getVencimento());
      }
      setgxTv_SdtSdt_Parcelas_Valor(struct.getValor());
      if ( struct.gxTv_SdtSdt_Parcelas_Pagamento_N == 0 )
      {
         setgxTv_SdtSdt_Parcelas_Pagamento(struct.getPagamento());
      }
      setgxTv_SdtSdt_Parcelas_Valorpago(struct.getValorpago());
      setgxTv_SdtSdt_Parcelas_Situacao(struct.getSituacao());
   }

   /**
    * Returns a new struct each call; a null date is left unset on it.
    */
   public StructSdtSdt_Parcelas getStruct( )
   {
      StructSdtSdt_Parcelas struct = new StructSdtSdt_Parcelas ();
      struct.setParcela(getgxTv_SdtSdt_Parcelas_Parcela());
      // The date goes across only when this object's flag marks it as set, mirroring setStruct.
      if ( gxTv_SdtSdt_Parcelas_Vencimento_N == 0 )
      {
         struct.setVencimento(getgxTv_SdtSdt_Parcelas_Vencimento());
      }
      struct.setValor(getgxTv_SdtSdt_Parcelas_Valor());
      if ( gxTv_SdtSdt_Parcelas_Pagamento_N == 0 )
      {
         struct.setPagamento(getgxTv_SdtSdt_Parcelas_Pagamento());
      }
      struct.setValorpago(getgxTv_SdtSdt_Parcelas_Valorpago());
      struct.setSituacao(getgxTv_SdtSdt_Parcelas_Situacao());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 marks the matching date as null and 0 as set; writexml, setStruct and getStruct all branch
    * on it.
    */
   protected byte gxTv_SdtSdt_Parcelas_Vencimento_N ;
   protected byte gxTv_SdtSdt_Parcelas_Pagamento_N ;
   protected short gxTv_SdtSdt_Parcelas_Parcela ;
   /**
    * Per-pass flag in readxml: 1 once a field matched in the current pass.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far, used to build the negative error status.
    */
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelas_Valor ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelas_Valorpago ;
   protected java.lang.String sTagName ;
   protected java.lang.String sDateCnv ;
   protected java.lang.String sNumToPad ;
   protected java.util.Date gxTv_SdtSdt_Parcelas_Vencimento ;
   protected java.util.Date gxTv_SdtSdt_Parcelas_Pagamento ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml.
    */
   protected boolean formatError ;
   protected java.lang.String gxTv_SdtSdt_Parcelas_Situacao ;
}
