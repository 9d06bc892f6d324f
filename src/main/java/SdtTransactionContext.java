/*
 * Holds a transaction's caller object, caller URL, transaction name, an on-delete flag and a list
 * of name/value attributes, and converts them to and from XML and JSON through GXXMLSerializable.
 * readxml walks the child elements and fills the matching fields. It hands the Attributes element
 * to a GXBaseCollection of SdtTransactionContext_Attribute that is built when first needed.
 * writexml emits the fields in a fixed order and passes the collection to writexmlcollection with
 * a namespace hint. readxml keeps its progress in instance fields, so one instance should not be
 * read by two callers at once.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtTransactionContext extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, so the object can be created without a
    * caller-supplied context.
    */
   public SdtTransactionContext( )
   {
      this(  new ModelContext(SdtTransactionContext.class));
   }

   public SdtTransactionContext( ModelContext context )
   {
      super( context, "SdtTransactionContext");
   }

   public SdtTransactionContext( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtTransactionContext");
   }

   /**
    * Nothing in this class adds entries to this private map, so getJsonMap returns null for every
    * key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a status: 1 when the element is empty (getIsSimple non-zero, no field touched), a
    * positive reader status on success, or minus the number of loop passes when a child is not
    * recognised; fields absent from the XML keep their current values.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node with the opening tag's name that is not a start
         // element (node type 1), or until a read returns a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs: after a field is read and the reader advances,
            // the next check sees the following element, so one pass can consume several fields in
            // this order, and nOutParmCount counts passes rather than fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Callerobject") )
            {
               gxTv_SdtTransactionContext_Callerobject = oReader.getValue() ;
               // Tests the status of the read that positioned the reader on this element, not the
               // read just below.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Callerondelete") )
            {
               // Only "true" or "1" give true; "false", "0", an empty value or any other text
               // gives false.
               gxTv_SdtTransactionContext_Callerondelete = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Callerurl") )
            {
               gxTv_SdtTransactionContext_Callerurl = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Transactionname") )
            {
               gxTv_SdtTransactionContext_Transactionname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Attributes") )
            {
               // Created on first sight of the element, so even an empty Attributes element leaves
               // a non-null, empty list.
               if ( gxTv_SdtTransactionContext_Attributes == null )
               {
                  gxTv_SdtTransactionContext_Attributes = new GXBaseCollection<SdtTransactionContext_Attribute>(SdtTransactionContext_Attribute.class, "TransactionContext_Attribute", "TotallCheckOut4g", remoteHandle) ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtTransactionContext_Attributes.readxmlcollection(oReader, "Attributes", "TransactionContext_Attribute") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the Attributes node only if the reader is still on it after the
               // collection read.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Attributes") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known child leaves readOk at 0; for example, Callerurl
            // followed by an unknown element Foo: pass one reads Callerurl, pass two matches
            // nothing, so the message gets the tag name and raw XML and the status becomes -2,
            // which ends the loop.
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
      // Passes true for sIncludeState, which the four-argument form never reads.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "TransactionContext".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TransactionContext" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker gets no xmlns attribute and
      // is stripped, so "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g" for the
      // comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed, so trailing spaces are never written; after each child an xmlns
      // attribute of "TotallCheckOut4g" is written only when the effective namespace differs from
      // it.
      oWriter.writeElement("Callerobject", GXutil.rtrim( gxTv_SdtTransactionContext_Callerobject));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Callerondelete", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTransactionContext_Callerondelete)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Callerurl", GXutil.rtrim( gxTv_SdtTransactionContext_Callerurl));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Transactionname", GXutil.rtrim( gxTv_SdtTransactionContext_Transactionname));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null collection writes no Attributes element; when the outer namespace already equals
      // "TotallCheckOut4g" the marker-prefixed form is passed, the same convention this method
      // applies to its own sNameSpace.
      if ( gxTv_SdtTransactionContext_Attributes != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtTransactionContext_Attributes.writexmlcollection(oWriter, "Attributes", sNameSpace1, "TransactionContext_Attribute", sNameSpace1);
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
    * Neither flag is consulted: the four scalar fields are always added, and Attributes only when
    * the collection is non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Callerobject", gxTv_SdtTransactionContext_Callerobject, false, false);
      AddObjectProperty("Callerondelete", gxTv_SdtTransactionContext_Callerondelete, false, false);
      AddObjectProperty("Callerurl", gxTv_SdtTransactionContext_Callerurl, false, false);
      AddObjectProperty("Transactionname", gxTv_SdtTransactionContext_Transactionname, false, false);
      if ( gxTv_SdtTransactionContext_Attributes != null )
      {
         AddObjectProperty("Attributes", gxTv_SdtTransactionContext_Attributes, false, false);
      }
   }

   public String getgxTv_SdtTransactionContext_Callerobject( )
   {
      return gxTv_SdtTransactionContext_Callerobject ;
   }

   public void setgxTv_SdtTransactionContext_Callerobject( String value )
   {
      gxTv_SdtTransactionContext_Callerobject = value ;
   }

   public boolean getgxTv_SdtTransactionContext_Callerondelete( )
   {
      return gxTv_SdtTransactionContext_Callerondelete ;
   }

   public void setgxTv_SdtTransactionContext_Callerondelete( boolean value )
   {
      gxTv_SdtTransactionContext_Callerondelete = value ;
   }

   public String getgxTv_SdtTransactionContext_Callerurl( )
   {
      return gxTv_SdtTransactionContext_Callerurl ;
   }

   public void setgxTv_SdtTransactionContext_Callerurl( String value )
   {
      gxTv_SdtTransactionContext_Callerurl = value ;
   }

   public String getgxTv_SdtTransactionContext_Transactionname( )
   {
      return gxTv_SdtTransactionContext_Transactionname ;
   }

   public void setgxTv_SdtTransactionContext_Transactionname( String value )
   {
      gxTv_SdtTransactionContext_Transactionname = value ;
   }

   /**
    * Creates the collection on demand and clears the _N flag, so merely reading this property
    * marks Attributes as set, and the caller gets the stored list itself to add to.
    */
   public GXBaseCollection<SdtTransactionContext_Attribute> getgxTv_SdtTransactionContext_Attributes( )
   {
      if ( gxTv_SdtTransactionContext_Attributes == null )
      {
         gxTv_SdtTransactionContext_Attributes = new GXBaseCollection<SdtTransactionContext_Attribute>(SdtTransactionContext_Attribute.class, "TransactionContext_Attribute", "TotallCheckOut4g", remoteHandle) ;
      }
      gxTv_SdtTransactionContext_Attributes_N = (byte)(0) ;
      return gxTv_SdtTransactionContext_Attributes ;
   }

   /**
    * Also clears _N; a null value is stored as given, after which writexml and tojson skip
    * Attributes.
    */
   public void setgxTv_SdtTransactionContext_Attributes( GXBaseCollection<SdtTransactionContext_Attribute> value )
   {
      gxTv_SdtTransactionContext_Attributes_N = (byte)(0) ;
      gxTv_SdtTransactionContext_Attributes = value ;
   }

   /**
    * remoteHandle is not used; the call is identical to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives the string fields empty values instead of null and sets _N to 1 to mark Attributes as
    * not set; Callerondelete and the collection reference are left unchanged.
    */
   public void initialize( )
   {
      gxTv_SdtTransactionContext_Callerobject = "" ;
      gxTv_SdtTransactionContext_Callerurl = "" ;
      gxTv_SdtTransactionContext_Transactionname = "" ;
      gxTv_SdtTransactionContext_Attributes_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Wraps any failure from clone() in a RuntimeException, so callers need not handle a checked
    * exception.
    */
   public SdtTransactionContext Clone( )
   {
      try
      {
         return (SdtTransactionContext)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * 1 after initialize, 0 once the Attributes getter or setter has run.
    */
   protected byte gxTv_SdtTransactionContext_Attributes_N ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are working state of readxml, reset at the
    * start of each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtTransactionContext_Callerobject ;
   protected String gxTv_SdtTransactionContext_Callerurl ;
   protected String gxTv_SdtTransactionContext_Transactionname ;
   protected boolean gxTv_SdtTransactionContext_Callerondelete ;
   protected String sTagName ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtTransactionContext_Attribute> gxTv_SdtTransactionContext_Attributes=null ;
}
