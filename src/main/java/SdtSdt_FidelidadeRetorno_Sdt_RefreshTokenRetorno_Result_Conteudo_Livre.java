/*
 * Converts an element with a boolean Tokenvalido, two dates (Validadetoken and Expiracaotoken),
 * two decimals (Tempovalidade and Codresultado) and the string Resultado. readxml matches children
 * by local name, parses the dates from their fixed character positions and the decimals with
 * DecimalUtil. writexml and tojson rebuild the dates as zero-padded year-month-day text using the
 * instance fields sDateCnv and sNumToPad as scratch space. An empty date is GXutil.nullDate(),
 * which writexml turns into an xsi:nil element. setStruct and getStruct copy all six values
 * through the accessors. Because the parse and formatting scratch fields belong to the instance,
 * one instance must not be used by two threads at once.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre( )
   {
      // Builds a new ModelContext for this class, whereas the other constructors reuse the
      // caller's context.
      this(  new ModelContext(SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre.class));
   }

   public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre( ModelContext context )
   {
      super( context, "SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre( int remoteHandle ,
                                                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre");
   }

   /**
    * Uses the default context and then copies all six values from the struct through setStruct.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre( StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Class-wide map shared by every instance. getJsonMap returns the String mapped to a key, or
    * null when the key is absent.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The reader must be on this element's start tag, whose name is kept in sTagName to detect the
    * end. The method returns a positive status on success and minus the failing pass number
    * otherwise.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // For a simple element nothing is parsed, the fields keep their values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the node name differs from the opening tag or the node is of type 1,
         // and while the last read returned more than zero.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The six checks are separate ifs, each advancing the reader after a match. Children
            // that arrive in the declared order are all consumed in one pass, and one that arrives
            // out of order is picked up on a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tokenvalido") )
            {
               // Only the exact text "true" or "1" yields true. Anything else, including an empty
               // value, yields false.
               gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Tokenvalido = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Validadetoken") )
            {
               // Both an empty value and an xsi:nil attribute give the null date, so the two forms
               // read back the same way.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Characters 1 to 4 give the year, 6 to 7 the month and 9 to 10 the day, using
                  // 1-based positions. For a value shaped YYYY-MM-DD, the dashes at positions 5
                  // and 8 are skipped. Any text after position 10, such as a time part, is
                  // ignored.
                  gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Validadetoken = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  // GXutil.nullDate() marks an absent date, and writexml turns it back into an
                  // xsi:nil element.
                  gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Validadetoken = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Expiracaotoken") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Uses the same positional parse as Validadetoken: year from characters 1 to 4,
                  // month from 6 to 7 and day from 9 to 10.
                  gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Expiracaotoken = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Expiracaotoken = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tempovalidade") )
            {
               // The element text is converted directly by DecimalUtil.stringToDec. This field has
               // no empty or nil check like the dates have.
               gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Tempovalidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codresultado") )
            {
               // Parsed the same way as Tempovalidade, straight from the element text.
               gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Codresultado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Resultado") )
            {
               // Stored as the raw text, with no trimming when read.
               gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Resultado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields. For example, all six children in order take one pass, so
            // an unknown child on that pass yields -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A node that matched none of the six names leaves readOk at 0. Its raw XML is
            // appended to the shared error buffer, and the negative pass count ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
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
    * Always writes all six children in the fixed order. A null date becomes an empty element
    * carrying xsi:nil="true" instead of being left out.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character [*:nosend] marker is not declared. The marker
      // is removed so the comparisons with the fixed literal below can match.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Tokenvalido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Tokenvalido)));
      // When this element's namespace is not the fixed literal, an xmlns attribute with that
      // literal is written after each child. When it already is, the attribute is skipped.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A date equal to GXutil.nullDate() is written as nil, which readxml turns back into the
      // null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Validadetoken) )
      {
         oWriter.writeStartElement("Validadetoken");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // The year is formatted with width 10 and no decimals, and trim removes the padding
         // spaces before the number is zero-filled.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Validadetoken), 10, 0)) ;
         // Takes as many zeros as the number lacks to reach four digits. For example, year 987 has
         // length 3, so one zero is prefixed and the result is 0987. A four-digit year gets no
         // zeros.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Validadetoken), 10, 0)) ;
         // The month is padded to two digits the same way, so 3 becomes 03 and 12 stays 12.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Validadetoken), 10, 0)) ;
         // The day is padded to two digits, giving text in the same YYYY-MM-DD layout that readxml
         // parses by position.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Validadetoken", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Handled like Validadetoken: nil for the null date, otherwise the zero-padded
      // year-month-day text.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Expiracaotoken) )
      {
         oWriter.writeStartElement("Expiracaotoken");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Expiracaotoken), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Expiracaotoken), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Expiracaotoken), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Expiracaotoken", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound formats the decimal with total length 18 and 6 decimal places without rounding.
      // trim then strips the surrounding spaces.
      oWriter.writeElement("Tempovalidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Tempovalidade, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Uses the same 18-digit, 6-decimal, non-rounding format as Tempovalidade.
      oWriter.writeElement("Codresultado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Codresultado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Trailing spaces are removed before writing, so a value ending in spaces does not come back
      // identical after a write and read.
      oWriter.writeElement("Resultado", GXutil.rtrim( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Resultado));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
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
    * Adds all six properties regardless of the flags. The two dates are sent as year-month-day
    * text built the same way as in writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Tokenvalido", gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Tokenvalido, false, false);
      // Unlike writexml, there is no null-date check here, so a null date is still formatted from
      // its year, month and day values rather than marked nil.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Validadetoken), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Validadetoken), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Validadetoken), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Validadetoken", sDateCnv, false, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Expiracaotoken), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Expiracaotoken), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Expiracaotoken), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Expiracaotoken", sDateCnv, false, false);
      // The decimals are passed as objects, so their JSON text depends on AddObjectProperty rather
      // than the 18,6 format used for XML.
      AddObjectProperty("Tempovalidade", gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Tempovalidade, false, false);
      AddObjectProperty("Codresultado", gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Codresultado, false, false);
      AddObjectProperty("Resultado", gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Resultado, false, false);
   }

   public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Tokenvalido( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Tokenvalido ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Tokenvalido( boolean value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Tokenvalido = value ;
   }

   public java.util.Date getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Validadetoken( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Validadetoken ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Validadetoken( java.util.Date value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Validadetoken = value ;
   }

   public java.util.Date getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Expiracaotoken( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Expiracaotoken ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Expiracaotoken( java.util.Date value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Expiracaotoken = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Tempovalidade( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Tempovalidade ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Tempovalidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Tempovalidade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Codresultado( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Codresultado ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Codresultado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Codresultado = value ;
   }

   public String getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Resultado( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Resultado ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Resultado( String value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Resultado = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Dates start as the null date, decimals as zero and Resultado as an empty string. Tokenvalido
    * is not touched, so a new instance has Java's default false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Validadetoken = GXutil.nullDate() ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Expiracaotoken = GXutil.nullDate() ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Tempovalidade = DecimalUtil.ZERO ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Codresultado = DecimalUtil.ZERO ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Resultado = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Any Throwable from clone() is rethrown as an unchecked RuntimeException.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre Clone( )
   {
      try
      {
         return (SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies the six values through the setters, which store them unchanged with no null or range
    * checks.
    */
   public void setStruct( StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre struct )
   {
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Tokenvalido(struct.getTokenvalido());
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Validadetoken(struct.getValidadetoken());
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Expiracaotoken(struct.getExpiracaotoken());
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Tempovalidade(struct.getTempovalidade());
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Codresultado(struct.getCodresultado());
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Resultado(struct.getResultado());
   }

   /**
    * Builds a new struct from the current six values, read through the getters.
    */
   public StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre getStruct( )
   {
      StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre struct = new StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre ();
      struct.setTokenvalido(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Tokenvalido());
      struct.setValidadetoken(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Validadetoken());
      struct.setExpiracaotoken(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Expiracaotoken());
      struct.setTempovalidade(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Tempovalidade());
      struct.setCodresultado(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Codresultado());
      struct.setResultado(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Resultado());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Tempovalidade ;
   protected java.math.BigDecimal gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Codresultado ;
   protected String gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Resultado ;
   /**
    * Holds GXutil.nullDate() when no date is present. initialize sets it, and readxml also sets it
    * for an empty or nil element.
    */
   protected java.util.Date gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Validadetoken ;
   protected java.util.Date gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Expiracaotoken ;
   protected boolean gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_Tokenvalido ;
   protected String sTagName ;
   /**
    * Scratch buffers reused by every date conversion in writexml and tojson. They carry nothing
    * between calls and are cleared by initialize.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected boolean formatError ;
}
